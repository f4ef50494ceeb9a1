/*
 * Shows one screen built from its own layout. Its static helpers keep no state, and each returns a
 * fixed literal whatever its arguments.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bpnkple5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_bpnkple5);
        buildLabel(false);
    }
    public static boolean isOutOfRange(int value, int bound) {
        return false;
    }

    public static String buildLabel(boolean enabled) {
        return "bkpyv";
    }

    public static boolean isEnabled(int mode) {
        return true;
    }

}
