/*
 * Displays a fixed layout after one call to getUnreadRatio, which returns the same ratio whatever
 * its four arguments are, so the call changes nothing on screen.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xivtvyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadRatio(-1911406785, true, 0.07393973108899621, 710154564);
        setContentView(R.layout.junk3_rd6_oampt32_activity_xivtvyd7);
    }

    public static double getUnreadRatio(int tau, boolean hh, double w, int ready) {
        return 0.5336507146770253;
    }
}
