/*
 * Calls lookupValue before inflating its layout. No lookup happens, since that method returns one
 * fixed long for any label and base.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmpfde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("rlxwdx", 302615027);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_fmpfde3);
    }

    /**
     * Returns a constant that is not read from any clock.
     */
    public static long getBaseTime() {
        return -7000588314724425818l;
    }

    public static long lookupValue(final String label, final int base) {
        return -5508904169523721518l;
    }

}
