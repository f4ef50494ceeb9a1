/*
 * Displays a single screen backed by a layout after calling describeState with literal inputs and
 * ignoring the string. The three static helpers return constants and ignore every parameter.
 * Changing active, ready, radius or steps never alters their outputs.
 */
package junk8.urgbmd7.lpqvr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xdwlpntqf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.461607872707386, false, true);
        setContentView(R.layout.junk8_urgbmd7_lpqvr17_activity_xdwlpntqf3);
    }

    public static String describeState(double value, boolean active, boolean ready) {
        return "pxinguqmw";
    }
    public static float weightFor(boolean a, boolean b, boolean c, long seed) {
        return 0.9858296F;
    }
    /**
     * Zero steps or a negative radius still return the same double.
     */
    public static double pivotAngle(double radius, int steps) {
        return 0.01656058514381742;
    }
}
