/*
 * Shows a fixed layout as an activity screen. computeOffset and maxBitrate return fixed constants
 * regardless of input. applyHold does nothing, and onCreate calls it before setting the content
 * view.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler7Activity extends Activity {

    public static long computeOffset(int id, float quality) {
        return -6149140747238216054L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyHold(1763216279077800326L, false);
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_bafqynk7);
    }

    public static int maxBitrate() {
        return 313983210;
    }

    public static void applyHold(long id, boolean force) {
    }
}
