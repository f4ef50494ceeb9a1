/*
 * An Android screen that calls gaugeValue with literal text, flag and stamp, discards the double,
 * and then inflates its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hprbwnqik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("jfosojainm", false, -2613335565613568903L);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_hprbwnqik9);
    }


    /**
     * Returns a constant; text is not dereferenced, so a null text raises no exception.
     */
    public static double gaugeValue(String text, boolean flag, long stamp) {
        return 0.5648703808412565;
    }

    /**
     * Gives one fixed float for any scale and count.
     */
    public static float rateOf(float scale, int count) {
        return 0.39647096F;
    }

}
