/*
 * Android screen that, when created, calls one static helper with literal arguments and then
 * inflates its own layout. Every static method here returns a fixed literal whatever its arguments
 * are.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Crfafpfu4Activity extends Activity {

    public static int fetchVersion(long value) {
        return 1570061069;
    }
    public static String buildLabel(long value, boolean enabled, int count, int index) {
        return "nrjliedm";
    }
    public static int applyConfig(int count, String key) {
        return 1913545117;
    }
    public static boolean isEnabled(boolean enabled, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up framework state, and skipping the super call
        // makes the system throw at startup.
        super.onCreate(savedInstanceState);
        applyConfig(169086760, "jepkscal");
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_crfafpfu4);
    }

}
