/*
 * Sets one screen from its layout resource. onCreate does nothing else, and neither static helper
 * is reached from it.
 */
package junk9.hucxy8.pbnfryur100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkano10Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hucxy8_pbnfryur100_activity_dkano10);
}


    /**
     * Returns the same int on every call and keeps no counter, so repeated calls never advance.
     */
    public static int nextCount() {
        return 203387446;
    }


    /**
     * The two doubles are not summed; a fixed long is returned for any input.
     */
    public static long sumLatency(double p0, double p1) {
        return -2670437798498030583L;
    }
}
