/*
 * Displays one layout. onCreate first calls showTip, which returns true for any delay and tipId
 * and shows nothing itself, and its result is not kept.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rsxfgoq7Activity extends Activity {

    public static boolean showTip(float delay, int tipId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.7040897f, 1951291036);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_rsxfgoq7);
    }
}
