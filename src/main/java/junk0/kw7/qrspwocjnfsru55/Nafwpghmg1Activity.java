/*
 * Sets the layout, then calls blendLevel with three fixed floats and drops the result; every
 * helper returns a constant, so the call has no visible effect.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nafwpghmg1Activity extends Activity {
    public static float threshold() {
        return 0.27319235F;
    }

    /**
     * Returns the same double for any a, b and c, because the parameters are never read.
     */
    public static double blendLevel(float a, float b, float c) {
        return 0.18827569008595135;
    }

    public static double sampleRate(boolean flag, String label, int count, int rate) {
        return 0.007197225827829112;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_nafwpghmg1);
        float blendLevelArgB = 0.5925551F;
        float blendLevelArgC = 0.6714043F;
        float blendLevelArgA = 0.9069982F;
        blendLevel(blendLevelArgA, blendLevelArgB, blendLevelArgC);
    }
}
