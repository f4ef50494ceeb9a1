/*
 * Displays one screen: onCreate runs the platform setup, evaluates measureRatio, then inflates the
 * layout. The static helpers hold no state and return fixed literals.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ascmkw2Activity extends Activity {
    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float measureRatio(double baseValue, int levelCode) {
        return 0.084233284F;
    }
    public static int flagCode(boolean isEnabled) {
        return 254656263;
    }
    public static float scaleValue(long seedCode, float ratioValue) {
        return 0.38232523F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, so it must come before the layout is set.
        super.onCreate(savedInstanceState);
        float value1 = Ascmkw2Activity.measureRatio(0.09335458913468564, 5791125);
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_ascmkw2);
    }
}
