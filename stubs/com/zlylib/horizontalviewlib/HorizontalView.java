// Stand-in for com.zlylib.horizontalviewlib.HorizontalView (the horizontal picker library, not
// served): a RecyclerView picker on a HorizontalLayoutManager. A fling moves it by one item, or by
// one item per slideOnFlingThreshold of speed when slideOnFling is on; where it comes to rest is the
// current item. Its listeners hear each scroll, and the current item whenever it changes; a jump by
// scrollToPosition counts as a scroll that ends on the new item.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer;
import java.util.ArrayList;
import java.util.List;

public class HorizontalView extends RecyclerView {

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(T currentItemHolder);

        /** @param scrollPosition how far the picker has moved off the current item, in item widths */
        void onScroll(float scrollPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);
    }

    private final List<OnItemChangedListener<ViewHolder>> onItemChangedListeners = new ArrayList<>();
    private final List<ScrollStateChangeListener<ViewHolder>> scrollStateChangeListeners = new ArrayList<>();
    private boolean slideOnFling;
    private int slideOnFlingThreshold = 2000;
    private int lastReportedPosition = NO_POSITION;

    public HorizontalView(Context context) {
        this(context, null);
    }

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new HorizontalLayoutManager(context, new LayoutEvents(), DSVOrientation.HORIZONTAL));
    }

    public void setSlideOnFling(boolean slideOnFling) {
        this.slideOnFling = slideOnFling;
    }

    /** @param threshold fling speed, in pixels a second, that moves the picker by one item */
    public void setSlideOnFlingThreshold(int threshold) {
        slideOnFlingThreshold = threshold;
    }

    public void setItemTransformer(HorizontalScrollItemTransformer transformer) {
        if (getLayoutManager() instanceof HorizontalLayoutManager) {
            ((HorizontalLayoutManager) getLayoutManager()).setItemTransformer(transformer);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewHolder> void addOnItemChangedListener(OnItemChangedListener<T> listener) {
        onItemChangedListeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewHolder> void addScrollStateChangeListener(ScrollStateChangeListener<T> listener) {
        scrollStateChangeListeners.add((ScrollStateChangeListener<ViewHolder>) listener);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        if (!(getLayoutManager() instanceof HorizontalLayoutManager) || !getLayoutManager().canScrollHorizontally()
                || Math.abs(velocityX) < getMinFlingVelocity()) {
            return false;
        }
        int items = slideOnFling && Math.abs(velocityX) >= slideOnFlingThreshold
                ? Math.abs(velocityX) / slideOnFlingThreshold : 1;
        int current = ((HorizontalLayoutManager) getLayoutManager()).getCurrentPosition();
        smoothScrollToPosition((int) Math.max(0, Math.min(Integer.MAX_VALUE, (long) current + Integer.signum(velocityX) * (long) items)));
        return getScrollState() == SCROLL_STATE_SETTLING;
    }

    private int currentPosition() {
        return ((HorizontalLayoutManager) getLayoutManager()).getCurrentPosition();
    }

    private ViewHolder currentHolder() {
        View current = getLayoutManager().findViewByPosition(currentPosition());
        return current == null ? null : getChildViewHolder(current);
    }

    /** Tells the listeners where the picker has come to rest. */
    private void reportRest() {
        ViewHolder holder = currentHolder();
        int position = currentPosition();
        if (holder != null) {
            for (ScrollStateChangeListener<ViewHolder> listener : new ArrayList<>(scrollStateChangeListeners)) {
                listener.onScrollEnd(holder, position);
            }
        }
        if (position != lastReportedPosition) {
            lastReportedPosition = position;
            for (OnItemChangedListener<ViewHolder> listener : new ArrayList<>(onItemChangedListeners)) {
                listener.onCurrentItemChanged(holder, position);
            }
        }
    }

    /** The events of the picker's own layout manager, passed on to the picker's listeners. */
    private class LayoutEvents implements HorizontalLayoutManager.ScrollStateListener {
        @Override
        public void onScrollStart() {
            ViewHolder holder = currentHolder();
            if (holder != null) {
                for (ScrollStateChangeListener<ViewHolder> listener : new ArrayList<>(scrollStateChangeListeners)) {
                    listener.onScrollStart(holder);
                }
            }
        }

        @Override
        public void onScrollEnd() {
            reportRest();
        }

        @Override
        public void onScroll(float scrollPosition) {
            for (ScrollStateChangeListener<ViewHolder> listener : new ArrayList<>(scrollStateChangeListeners)) {
                listener.onScroll(scrollPosition);
            }
        }

        @Override
        public void onCurrentViewFirstLayout() {
            // After the layout pass, so the listeners may change views without a layout in progress.
            post(HorizontalView.this::reportRest);
        }

        @Override
        public void onDataSetChangeChangedPosition() {
            post(HorizontalView.this::reportRest);
        }

        /**
         * Empty in this stub, so reaching either end never changes the over-scroll mode, unlike
         * the library's picker, which switches it when over-scroll is enabled.
         */
        @Override
        public void onIsBoundReachedFlagChange(boolean isBoundReached) {
        }
    }
}
