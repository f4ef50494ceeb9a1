/*
 * Calls temperatureAt before setting the single layout and discards the float; forecastCode
 * returns a fixed int for any name and ratio.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Klvcrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureAt(-2913936975226777865L, 0.14025127829231776d, true);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_klvcrt8);
    }

    public static int forecastCode(String name, float ratio) {
        return -958809498;
    }

    /**
     * time, value and flag have no effect on the result.
     */
    public static float temperatureAt(long time, double value, boolean flag) {
        return 0.31211567f;
    }
}
