/*
 * A swipe-to-dismiss container that intercepts horizontal drags starting at a raw x of 800 px or
 * less, and scrolls its parent so the content follows the finger to the right. On release it
 * animates the parent's scroll either almost the full width off-screen or back to 0. It closes on
 * a rightward x velocity above 300 px/s or a drag past half the width, and snaps back otherwise.
 * computeScroll drives each Scroller animation frame by frame and calls the listener when a
 * closing scroll ends. onLayout captures the parent and width, so a layout pass must come before
 * any touch handling.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config7.StringFogHelper;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup parentGroup;
    private int downX;
    private int downY;
    private int velocityX;
    private VelocityTracker velocityTracker;
    /**
     * Compared on release against the x velocity, in pixels per second, set by
     * computeCurrentVelocity(1000, …).
     */
    private final int flingDistance = 300;
    /**
     * A gesture whose raw down x is above this pixel position is never dragged and is left to the
     * children.
     */
    private final int closeThreshold = 800;
    private int pointerId;
    private int maxFlingVelocity;
    private Scroller scroller;
    private int contentWidth;
    private int lastX;
    private int touchSlop;
    /**
     * Set once the drag has passed the horizontal slop while staying vertically within it. Reset
     * on ACTION_UP.
     */
    private boolean moved;
    /**
     * True after a close animation starts and false after a snap-back. It decides whether
     * computeScroll notifies the listener.
     */
    private boolean opened;
    private SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Parent and width are refreshed only when the layout actually changed.
        if (!changed) return;
        parentGroup = (ViewGroup) getParent();
        contentWidth = getWidth();
        String x = StringFogHelper.decryptBytes(new byte[]{},new byte[]{});
        String str = StringFogHelper.decryptBytes(new byte[]{},new byte[]{}) + contentWidth;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Intercepts only when all three hold. Example with slop 24: a down at (100, 500)
                // moving to (130, 505) travels 30 > 24 across and 5 < 24 down, so it is taken
                // over.
                if (downX > closeThreshold || Math.abs((int) ev.getRawX() - downX) <= touchSlop || Math.abs((int) ev.getRawY() - downY) >= touchSlop)
                    break;
                return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that started right of the threshold get the default handling, with no tracking.
        if (downX > closeThreshold) return super.onTouchEvent(ev);
        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                // Incremental movement since the last event. A rightward move makes deltaX
                // negative, so scrollBy pushes the parent's scrollX below 0.
                int deltaX = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop)
                    moved = true;
                // No scrolling while the finger is left of its down point or before the slop is
                // passed.
                if (moveX - downX < 0 || !moved) break;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                parentGroup.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                moved = false;
                // Uses the pointer id from ACTION_DOWN and the velocity last computed during a
                // qualifying move.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > flingDistance) flingToClose();
                else {
                    // With a width of 1080, a scrollX of -540 or lower closes.
                    if (parentGroup.getScrollX() <= -contentWidth / 2) scrollToClose();
                    else snapBack();
                }
                releaseVelocityTracker();
                break;
        }
        // Always consumes the event, so later events of the gesture keep arriving here.
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void flingToClose() {
        // With a width of 1080 and scrollX -300, distance is 780, so the scroll moves by -779 and
        // ends at -1079, one pixel short of the full width, in 200 ms.
        int distance = parentGroup.getScrollX() + contentWidth;
        if (scroller != null) {
            scroller.startScroll(parentGroup.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void scrollToClose() {
        int distance = parentGroup.getScrollX() + contentWidth;
        if (scroller != null) {
            // Same end point as flingToClose, but the duration in ms equals the distance, e.g. 780
            // ms.
            scroller.startScroll(parentGroup.getScrollX(), 0, -distance + 1, 0,
                    Math.abs(distance));
            postInvalidate();
        }
        opened = true;
    }

    private void snapBack() {
        int distance = parentGroup.getScrollX();
        if (scroller != null) {
            // Returns scrollX to 0. Starting from -200, it moves by 200 over 200 ms.
            scroller.startScroll(parentGroup.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        opened = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // On each frame while the Scroller is running, this moves the parent and requests another
        // frame. The listener fires on the frame where the scroll finishes with opened set.
        if (scroller.computeScrollOffset()) {
            parentGroup.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && opened) slidingListener.onSlideComplete();
        }
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface SlidingListener {
        void onSlideComplete();
    }
}
