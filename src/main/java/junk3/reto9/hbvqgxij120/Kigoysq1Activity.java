/*
 * Shows one screen by inflating its layout in onCreate and then calling readRatio, whose fixed
 * float result does not depend on its arguments; computeSeed likewise returns a constant.
 */
package junk3.reto9.hbvqgxij120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kigoysq1Activity extends Activity {
    public static long computeSeed(double weight, double depth, float drift) {
        return 6223592909587007907L;
    }

    public static float readRatio(boolean flag, int tilt, long bias) {
        return 0.5593411f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_reto9_hbvqgxij120_activity_kigoysq1);
        readRatio(true, 2067650097, -3947577506985858426L);
    }
}
