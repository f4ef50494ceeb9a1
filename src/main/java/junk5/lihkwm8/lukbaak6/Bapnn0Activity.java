/*
 * An activity that calls blendLevels with fixed arguments before setting its layout, discarding
 * the float returned.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bapnn0Activity extends Activity {

    /**
     * Returns one constant whether invert is true or false and whatever the scale, shift and bias.
     */
    public static float blendLevels(double scale, float shift, float bias, boolean invert) {
        return 0.57146215f;
    }

    public static float mixLevels(int lane, float gain, float hint) {
        return 0.058387578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8341720198713822, 0.7716595f, 0.07686746f, true);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_bapnn0);
    }
}
