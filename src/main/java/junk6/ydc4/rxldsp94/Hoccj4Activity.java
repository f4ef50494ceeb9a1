/*
 * Displays one layout screen. Each static helper either returns a fixed constant or does nothing,
 * whatever its arguments. onCreate calls only resolveCode, before setContentView, and keeps no
 * result.
 */
package junk6.ydc4.rxldsp94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hoccj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(true, "euwiywsup");

        setContentView(R.layout.junk6_ydc4_rxldsp94_activity_hoccj4);
    }

    /**
     * Has an empty body, so the interval is neither stored nor checked, even when it is negative.
     */
    public static void setRetryInterval(long interval) {
    }

    public static long computeOffset(float imgRate, int packetOffset, long scaleWeight, float videoScale) {
        return -4556470146673671409L;
    }

    public static int resolveCode(boolean flag, String name) {
        return -1051779290;
    }

    public static double getScaleFactor() {
        return 0.6267207500345032;
    }

}
