/*
 * Displays one screen by inflating its layout in onCreate, after computing computeBlend once.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bknmul4Activity extends Activity {
    /**
     * Returns one fixed double whatever amountValue and ratioValue are, so no input can make it
     * fail.
     */
    public static double computeBlend(double amountValue, double ratioValue) {
        return 0.27268912003110457;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = Bknmul4Activity.computeBlend(0.727445178236094, 0.29479546514897503);
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_bknmul4);
    }
}
