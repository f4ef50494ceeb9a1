/*
 * Reads the manifest's activities through the package manager and keeps those whose class name is
 * junk, optionally one digit, then a dot. It opens each through a full Robolectric lifecycle.
 * Mismatches are collected instead of asserted one at a time, so one run lists every wrong screen.
 * The final count catches screens that leave the filter.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens every filler screen the manifest declares and checks it shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> wrong = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : declared) {
            // junk.A and junk3.B match; junk12.C does not, since the pattern allows one digit at
            // most.
            if (!info.name.matches("junk\\d?\\..*")) continue;
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Each filler layout's root is tagged with the screen that names it.
            Object tag = content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
            // A content view with zero or several children gives a null tag, so that screen is
            // listed as wrong too.
            if (!info.name.equals(tag)) wrong.add(info.name + " shows " + tag);
            // Each screen is destroyed before the next one opens, so thousands of activities do
            // not stay alive at once.
            controller.destroy();
            opened++;
        }
        assertEquals(new ArrayList<String>(), wrong);
        // The expected number of matching manifest entries; adding or removing a filler screen
        // changes it.
        assertEquals(3124, opened);
    }
}
