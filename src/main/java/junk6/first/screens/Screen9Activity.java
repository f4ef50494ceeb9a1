/*
 * Activity that calls getBaseTime before inflating its layout. The four helpers return fixed
 * values, with getCount and getBaseTime both negative. computeDelay returns one constant for any
 * scale or count, including zero.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen9Activity extends Activity {

    public static int getCount() {
        return -673489487;
    }

    public static long computeDelay(float scale, int count) {
        return -5639186127327490283L;
    }

    public static long getBaseTime() {
        return -4499445688300843254L;
    }

    public static double getFactor() {
        return 0.9718680835298386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_yptxqmmea9);
    }
}
