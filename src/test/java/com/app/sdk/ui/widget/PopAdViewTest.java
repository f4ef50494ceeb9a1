package com.app.sdk.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pop ad with nothing to show (no ad code, or no slot for it) is made hidden instead of failing to leave a parent it has not got. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void emptyAdCodeMakesAHiddenView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
    }

    @Test
    public void adCodeWithoutSlotMakesAHiddenView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(View.GONE, new PopAdView(activity, null, "pop_ad", false).getVisibility());
    }
}
