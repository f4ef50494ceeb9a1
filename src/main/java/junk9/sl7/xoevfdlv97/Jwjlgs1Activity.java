/*
 * Activity that calls readOffset before setting its layout; the static helpers return fixed
 * literals and share no state.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jwjlgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwjlgs1Activity.readOffset();
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_jwjlgs1);
    }

    public static long readOffset() {
        return -6375999069518333431L;
    }

    /**
     * Yields the same string for any factor and source.
     */
    public static String buildLabel(float factor, long source) {
        return "tkjaus";
    }
}
