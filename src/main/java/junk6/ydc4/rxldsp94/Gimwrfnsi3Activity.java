/*
 * Displays one layout screen. Its static helpers ignore their arguments and return fixed
 * constants, and the only one called, isEnabled, runs before the layout is set without changing
 * any state.
 */
package junk6.ydc4.rxldsp94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gimwrfnsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 3362338556699796071L, true, 3795831391970761288L);

        setContentView(R.layout.junk6_ydc4_rxldsp94_activity_gimwrfnsi3);
    }

    public static int hashDelay(double queueSize) {
        return -1786331838;
    }

    public static boolean isEnabled(boolean segmentVolume, long weatherRate, boolean enableVertex, long imageOffset) {
        return false;
    }

}
