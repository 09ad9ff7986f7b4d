// Stand-in for com.zlylib.horizontalviewlib.InfiniteScrollAdapter (the horizontal picker library,
// not served): repeats the items of the adapter it wraps without end, so a picker goes round. When
// it is attached it moves the picker to the middle of its range; a "real" position is a position
// in the wrapped adapter.
package com.zlylib.horizontalviewlib;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int MIDDLE = Integer.MAX_VALUE / 2;

    private final RecyclerView.Adapter<VH> wrapped;
    private RecyclerView recyclerView;

    public static <VH extends RecyclerView.ViewHolder> InfiniteScrollAdapter<VH> wrap(RecyclerView.Adapter<VH> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    public InfiniteScrollAdapter(RecyclerView.Adapter<VH> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // This stub never registers an observer on the wrapped adapter, so its change
        // notifications do not reach the picker, unlike the library, which forwards them.
        this.recyclerView = recyclerView;
        if (wrapped.getItemCount() > 0) {
            recyclerView.scrollToPosition(middlePosition());
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        // This stub repeats even a single item without end, unlike the library, which wraps round
        // only when the wrapped adapter has more than one item.
        return wrapped.getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(getRealPosition(position));
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        wrapped.onBindViewHolder(holder, getRealPosition(position));
    }

    /** The wrapped adapter's position of the item at this position. */
    public int getRealPosition(int position) {
        return Math.floorMod(position, wrapped.getItemCount());
    }

    /** The position nearest the current one that shows the wrapped adapter's item at realPosition. */
    public int getClosestPosition(int realPosition) {
        int itemCount = wrapped.getItemCount();
        int current = currentPosition();
        int steps = Math.floorMod(realPosition - getRealPosition(current), itemCount);
        if (steps > itemCount / 2) {
            steps -= itemCount;
        }
        return current + steps;
    }

    /** The wrapped adapter's position of the picker's current item. */
    public int getRealCurrentPosition() {
        return getRealPosition(currentPosition());
    }

    private int currentPosition() {
        if (recyclerView != null && recyclerView.getLayoutManager() instanceof HorizontalLayoutManager) {
            return ((HorizontalLayoutManager) recyclerView.getLayoutManager()).getCurrentPosition();
        }
        return middlePosition();
    }

    /** The first position near the middle of the range that shows the wrapped adapter's first item. */
    private int middlePosition() {
        return MIDDLE - MIDDLE % wrapped.getItemCount();
    }
}
