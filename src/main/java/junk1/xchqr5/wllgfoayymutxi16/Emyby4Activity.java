/*
 * Calls the options helper with fixed arguments, then inflates its layout. The ratio helper
 * ignores both of its inputs and returns one constant.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Emyby4Activity extends Activity {
    public static void applyOptions(float ratio, boolean enabled, long delta) {

    }

    public static double computeRatio(long score, double weight) {
        return 0.3380211160655522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.07660663F, false, -6532224701977443651L);
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_emyby4);
    }
}
