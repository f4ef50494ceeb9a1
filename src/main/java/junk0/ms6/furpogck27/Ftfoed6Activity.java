/*
 * Sets the layout and then calls clampScale with a fixed negative int, discarding the result.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ftfoed6Activity extends Activity {
    /**
     * Returns one fixed double whatever scale is passed, negative values included.
     */
    public static double clampScale(int scale) {
        return 0.5928705743968438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_ftfoed6);
        int clampScaleVal = -905812431;
        clampScale(clampScaleVal);
    }
}
