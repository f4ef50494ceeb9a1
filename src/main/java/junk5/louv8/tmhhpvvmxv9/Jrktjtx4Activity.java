/*
 * An activity that calls setThreshold with a fixed value before setting its layout resource.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jrktjtx4Activity extends Activity {

    /**
     * Empty body; the threshold is not stored.
     */
    public static void setThreshold(float threshold) {
    }

    /**
     * Constant result for any fade, gain and tolerance.
     */
    public static float computeAlpha(boolean fade, double gain, float tolerance) {
        return 0.30661505f;
    }

    public static long getDuration() {
        return 4559938095706413494l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.19560236f);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_jrktjtx4);
    }
}
