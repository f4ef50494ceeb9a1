/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls scaleFor and
 * drops the float. Each of the three helpers returns a fixed number and reads none of its
 * arguments.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Luingn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_luingn0);
        scaleFor(-5274302252084959693L, 0.8057921F, -888059751);
    }

    public static double ratioFor(int count) {
        return 0.8688596165441331;
    }

    public static float weightFor(int count, boolean flag) {
        return 0.44134784F;
    }

    /**
     * Returns the same float whatever stamp, scale and count it receives.
     */
    public static float scaleFor(long stamp, float scale, int count) {
        return 0.7556526F;
    }
}
