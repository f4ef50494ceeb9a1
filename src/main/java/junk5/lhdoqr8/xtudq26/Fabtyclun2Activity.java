/*
 * An activity whose onCreate calls makeLabel, drops its result, then sets its layout from a
 * resource.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fabtyclun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel("pgh", -884554702970434463l, 0.24980269026034807, 0.547757871956073);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_fabtyclun2);
    }

    /**
     * Returns a constant; base does not change it.
     */
    public static float scaleFactor(float base) {
        return 0.9081755f;
    }

    public static void reset() {
    }

    /**
     * Returns the same string for every tag, nonce and pair of doubles.
     */
    public static String makeLabel(String tag, long nonce, double s0, double s1) {
        return "vnla";
    }
}
