/*
 * An Android screen that calls scaleValue with a literal ratio and scale, ignores the double it
 * returns, and then sets its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hpdqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9513652134630868, 0.89959705F);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_hpdqb1);
    }


    public static String labelFor(double ratio) {
        return "opkbt";
    }

    /**
     * Returns one negative constant.
     */
    public static int countLimit() {
        return -1092359120;
    }

    /**
     * No scaling happens; the same double is returned for every ratio and scale.
     */
    public static double scaleValue(double ratio, float scale) {
        return 0.8267506591873613;
    }

}
