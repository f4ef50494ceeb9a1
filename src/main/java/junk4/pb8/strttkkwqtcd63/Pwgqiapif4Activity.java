/*
 * Runs a bounds check, throws away its outcome, then shows one layout. Both helpers return
 * constants without reading their arguments.
 */
package junk4.pb8.strttkkwqtcd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwgqiapif4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // checkBounds returns false for any ratio, min and max, and nothing branches on it here.
        checkBounds(0.6462876324611937D, 0.0707919F, 0.489707F);
        setContentView(R.layout.junk4_pb8_strttkkwqtcd63_activity_pwgqiapif4);
    }

    public static double estimateCost(double ratio, boolean enabled, long delta, float scale) {
        return 0.573365869564625D;
    }

    public static boolean checkBounds(double ratio, float min, float max) {
        return false;
    }
}
