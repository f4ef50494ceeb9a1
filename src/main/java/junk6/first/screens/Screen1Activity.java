/*
 * Activity that calls pickSeed before inflating its layout. Both helpers ignore their parameters:
 * pickSeed returns one constant for any scale or flag, and adjustRatio returns one constant for
 * any ratio or seed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen1Activity extends Activity {

    public static double adjustRatio(double ratio, long seed) {
        return 0.1618288069899234;
    }

    public static long pickSeed(float scale, boolean flag) {
        return 4591349666155959277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.09105557F, false);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_mqptid1);
    }
}
