/*
 * Shows one layout after calling blendValue and dropping the double it returns; both static
 * helpers ignore their inputs and return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("qvsshdmt", -8967458875845271874L, 0.21869435361683787d, 0.54508287f);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_lmeacoa8);
    }

    /**
     * No blending takes place: text, delta and both counts are ignored, and a null text does not
     * throw.
     */
    public static double blendValue(String text, long delta, double count, float count1) {
        return 0.38381180328206654d;
    }

    /**
     * Returns one constant rather than any mean of the three floats.
     */
    public static double averageOf(float value2, float score1, float key) {
        return 0.4030962384892649d;
    }

}
