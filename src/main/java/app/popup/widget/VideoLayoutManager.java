/*
 * Lays RecyclerView items out one per page with a PagerSnapHelper and reports paging to a
 * VideoPageCallback. Attaching to the window installs the snap helper and a child-attach listener.
 * The first attached child marks the starting page, and each detached child is reported as
 * released with the direction of the last scroll step. Each idle scroll state reports the page
 * that snapped into place.
 */
package app.popup.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import pager.VideoPageCallback;

/**
 * One-item-per-screen pager for the call-show video list: snaps to a page and reports the page
 * that settles, the page that leaves and the first layout to a VideoPageCallback.
 */
public class VideoLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private VideoPageCallback pageCallback;
    private RecyclerView recyclerView;
    /**
     * When false, both scroll directions are refused, which freezes the pager on its current page.
     */
    private boolean scrollEnabled = true;
    /**
     * The last delta passed to a scroll call; its sign gives the direction when a child detaches.
     */
    private int drift;
    /**
     * Stays -1 until the first child attaches; afterwards it holds the adapter position of the
     * last settled page.
     */
    private int currentPosition = -1;

    public VideoLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setPageCallback(VideoPageCallback callback) {
        this.pageCallback = callback;
    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        // Fires once, only while no page is known yet and the attached child is the sole child.
        if (currentPosition < 0 && getChildCount() == 1) {
            currentPosition = getPosition(view);
            if (pageCallback != null) {
                pageCallback.onInitComplete();
            }
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        if (pageCallback != null) {
            // The first argument is true when the last scroll delta was zero or positive, that is,
            // toward later positions.
            pageCallback.onPageRelease(drift >= 0, getPosition(view));
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View snap = snapHelper.findSnapView(this);
            if (snap == null) {
                return;
            }
            int position = getPosition(snap);
            if (position != currentPosition) {
                currentPosition = position;
            }
            // Reported on every idle state, even when the snapped page did not change; with 5
            // items, settling on position 4 passes true as the last-page flag.
            if (pageCallback != null) {
                pageCallback.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
