/*
 * Activity screen that inflates its layout, then calls a static key mapper with fixed arguments
 * and discards the long it returns.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Udsepxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_udsepxp4);

        mapKey(9050882759023183997L, "rfwve", 745849671);
    }

    /**
     * Returns one constant long for any amount, label and total; the other helpers also return
     * fixed values without reading their arguments.
     */
    public static long mapKey(long amount, String label, int total) { return 4743864677548568689L; }

    public static long pickTotal(boolean flag) { return -6902785800084441523L; }

    public static double blendRate(double weight, boolean flag) { return 0.3410657170101977; }

    public static boolean isOpen() { return true; }
}
