package com.client.app.common.widget.round.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A rounded layout made in code, from a context alone, lays out and draws like one inflated from XML. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    @Test
    public void frameLayoutFromContextLaysOutAndDraws() {
        layOutAndDraw(new RoundFrameLayout(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void relativeLayoutFromContextLaysOutAndDraws() {
        layOutAndDraw(new RoundRelativeLayout(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void linearLayoutFromContextLaysOutAndDraws() {
        layOutAndDraw(new RoundLinearLayout(RuntimeEnvironment.getApplication()));
    }

    private static void layOutAndDraw(View layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
