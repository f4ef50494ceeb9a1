/*
 * An Android screen that inflates its layout, then passes four local values to blendFactor and
 * discards the float it returns.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vfixn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_vfixn0);
        // These locals feed only blendFactor, which ignores its arguments, so changing them alters
        // nothing.
        double ratio = 0.03594124983065794;
        long stamp = -2840251712937464257L;
        double amount = 0.21366328928969525;
        double level = 0.9538782907465669;
        blendFactor(ratio, stamp, amount, level);
    }


    /**
     * Returns one fixed float whatever ratio, stamp, amount and level hold.
     */
    public static float blendFactor(double ratio, long stamp, double amount, double level) {
        return 0.66055775F;
    }

}
