/*
 * Calls a blending helper with fixed inputs and then inflates the layout; both helpers return
 * constants that ignore their arguments.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ubacmq2Activity extends Activity {
    public static double deriveRate(long id, int count) {
        return 0.8940093950742578;
    }

    /**
     * Returns the same float whatever level and values are passed, so firstValue and secondValue
     * are never combined.
     */
    public static float blendLevel(float level, double firstValue, double secondValue) {
        return 0.8376554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.38351244F, 0.5683114092740491, 0.9169700352396973);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_ubacmq2);
    }
}
