/*
 * An Android screen that calls mixLevel with literal values, ignores the float result, and then
 * inflates its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Svrcrnbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.42077482F, 0.868708052718588, 0.61524445F);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_svrcrnbu11);
    }


    /**
     * No mixing occurs; every input yields the same float.
     */
    public static float mixLevel(float scale, double ratio, float factor) {
        return 0.45392376F;
    }

}
