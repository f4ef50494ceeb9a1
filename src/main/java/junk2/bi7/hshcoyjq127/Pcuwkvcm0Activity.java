/*
 * Makes a name from three fixed negative ints, then shows the layout. The name and rate helpers
 * return constants whatever cap, base, limit or seed they are given.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pcuwkvcm0Activity extends Activity {
    public static String makeName(int cap, int base, int limit) {
        return "kuxwf";
    }

    public static double getRate(int seed) {
        return 0.6145630488573046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = makeName(-2143720894, -1140528035, -423360894);
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_pcuwkvcm0);
    }
}
