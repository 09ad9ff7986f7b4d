// Stand-in for com.zlylib.horizontalviewlib.HorizontalLayoutManager (the horizontal picker library,
// not served): lays items of one width out in a row with the current item centred; when a scroll
// stops it settles on the item nearest the centre, which becomes the current one. It tells its
// ScrollStateListener of each step.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer;
import java.util.ArrayList;

public class HorizontalLayoutManager extends RecyclerView.LayoutManager {

    public interface ScrollStateListener {
        void onScrollStart();

        /** The current item came to rest in the centre. */
        void onScrollEnd();

        /** @param scrollPosition how far the row has moved off the current item, in item widths */
        void onScroll(float scrollPosition);

        /** The current item was laid out for the first time (the first layout, or one after scrollToPosition). */
        void onCurrentViewFirstLayout();

        /** The data shrank below the current position, which moved to the last item. */
        void onDataSetChangeChangedPosition();

        /** The row reached its first or last item (true), or left it again (false). */
        void onIsBoundReachedFlagChange(boolean isBoundReached);
    }

    private final ScrollStateListener scrollStateListener;
    private final DSVOrientation orientation;
    private HorizontalScrollItemTransformer itemTransformer;
    private RecyclerView recyclerView;
    private int currentPosition;
    /** How far the row has moved off the current item, in pixels (positive: towards later items). */
    private int scrolled;
    private int itemWidth = 1;
    private boolean currentViewLaidOut;
    private boolean scrolling;
    private boolean boundReached;

    public HorizontalLayoutManager(Context context, ScrollStateListener scrollStateListener, DSVOrientation orientation) {
        this.scrollStateListener = scrollStateListener;
        this.orientation = orientation;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setItemTransformer(HorizontalScrollItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        recyclerView = view;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == DSVOrientation.HORIZONTAL;
    }

    @Override
    public void scrollToPosition(int position) {
        currentPosition = position;
        scrolled = 0;
        currentViewLaidOut = false;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
        int target = Math.max(0, Math.min(position, state.getItemCount() - 1));
        int distance = (int) ((long) (target - currentPosition) * itemWidth - scrolled);
        if (distance != 0) {
            view.smoothScrollBy(distance, 0);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int itemCount = state.getItemCount();
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (currentPosition >= itemCount) {
            currentPosition = itemCount - 1;
            scrolled = 0;
            scrollStateListener.onDataSetChangeChangedPosition();
        }
        currentPosition = Math.max(0, currentPosition);
        fill(recycler, itemCount);
        if (!currentViewLaidOut) {
            currentViewLaidOut = true;
            scrollStateListener.onCurrentViewFirstLayout();
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    /** Moves the row by up to amount pixels, no further than its first and last items; returns the pixels moved. */
    protected int scrollBy(int amount, RecyclerView.Recycler recycler) {
        int itemCount = getItemCount();
        if (getChildCount() == 0 || amount == 0) {
            return 0;
        }
        long leftmost = -(long) currentPosition * itemWidth;
        long rightmost = (long) (itemCount - 1 - currentPosition) * itemWidth;
        long target = Math.max(leftmost, Math.min(rightmost, (long) scrolled + amount));
        int moved = (int) (target - scrolled);
        if (moved != 0) {
            scrolled += moved;
            fill(recycler, itemCount);
            for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
                recycler.recycleView(holder.itemView);
            }
            scrollStateListener.onScroll(scrolled / (float) itemWidth);
        }
        boolean atBound = target == leftmost || target == rightmost;
        if (atBound != boundReached) {
            boundReached = atBound;
            scrollStateListener.onIsBoundReachedFlagChange(atBound);
        }
        return moved;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
            if (!scrolling) {
                scrolling = true;
                scrollStateListener.onScrollStart();
            }
            return;
        }
        if (getChildCount() == 0) {
            return;
        }
        int nearest = currentPosition + Math.round(scrolled / (float) itemWidth);
        nearest = Math.max(0, Math.min(nearest, getItemCount() - 1));
        int distance = (int) ((long) (nearest - currentPosition) * itemWidth - scrolled);
        if (distance != 0 && recyclerView != null && canScrollHorizontally()) {
            recyclerView.smoothScrollBy(distance, 0);
            return;
        }
        currentPosition = nearest;
        scrolled = 0;
        if (scrolling) {
            scrolling = false;
            scrollStateListener.onScrollEnd();
        }
    }

    /** Lays out the item nearest the centre and its neighbours as far as the row reaches. */
    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        detachAndScrapAttachedViews(recycler);
        int centreItem = (int) Math.max(0, Math.min(itemCount - 1L, (long) currentPosition + Math.round(scrolled / (float) itemWidth)));
        View centre = recycler.getViewForPosition(centreItem);
        addView(centre);
        measureChildWithMargins(centre, 0, 0);
        itemWidth = Math.max(1, getDecoratedMeasuredWidth(centre));
        int centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        layoutItem(centre, centreItem, centerX);
        int reach = centerX / itemWidth + 2;
        int first = Math.max(0, centreItem - reach);
        int last = (int) Math.min(itemCount - 1L, (long) centreItem + reach);
        for (int position = first; position <= last; position++) {
            if (position == centreItem) {
                continue;
            }
            View item = recycler.getViewForPosition(position);
            addView(item);
            measureChildWithMargins(item, 0, 0);
            layoutItem(item, position, centerX);
        }
    }

    private void layoutItem(View item, int position, int centerX) {
        int width = getDecoratedMeasuredWidth(item);
        int height = getDecoratedMeasuredHeight(item);
        int itemCenterX = centerX + (position - currentPosition) * itemWidth - scrolled;
        int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2;
        layoutDecoratedWithMargins(item, itemCenterX - width / 2, top, itemCenterX - width / 2 + width, top + height);
        if (itemTransformer != null) {
            itemTransformer.transformItem(item, (itemCenterX - centerX) / (float) itemWidth);
        }
    }
}
