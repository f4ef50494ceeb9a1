/*
 * Shows one screen whose onCreate makes one helper call and then sets its layout. The three static
 * helpers return constants whatever they are passed.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bwpwdyet3Activity extends Activity {
    public static String labelFor(int key, boolean key2, int key3, float key4) { return "qlrcfafpew"; }
    public static int retryLimit() { return -932475614; }
    public static int pickIndex(boolean key, boolean key2, long key3, boolean key4) { return -862217439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex reads none of its arguments and touches no fields, so this call changes
        // nothing before the layout is inflated.
        pickIndex(false, false, 5506680712851765723L, false);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_bwpwdyet3);
    }
}
