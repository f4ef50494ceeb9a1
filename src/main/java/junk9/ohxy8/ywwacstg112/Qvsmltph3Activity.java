/*
 * Shows one screen: onCreate runs the base setup, calls checkThreshold and ignores the boolean,
 * then inflates the layout. Every helper returns a fixed value whatever its arguments.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qvsmltph3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.5676362F);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_qvsmltph3);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int countFor(double value) {
        return 890014641;
    }

    /**
     * Compares nothing against scale; it returns true for any flag and scale, NaN included.
     */
    public static boolean checkThreshold(boolean flag, float scale) {
        return true;
    }

    public static int pickIndex(boolean flag, float scale, int count) {
        return -1018475728;
    }
}
