package com.app.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Dragging the panel right closes it; only a fast fling to the right closes it at once. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void fastFlingBackLeftSnapsThePanelBack() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        parent.addView(panel);
        panel.layout(0, 0, 600, 400);

        long t = SystemClock.uptimeMillis();
        int[][] moves = {{0, 100}, {50, 200}, {100, 300}, {250, 290}, {260, 270}, {270, 250}, {280, 230}, {285, 230}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == moves.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + moves[i][0], action, moves[i][1], 100, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        panel.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
