/*
 * Activity that calls applyInset with literal values before inflating its layout; the static
 * helpers keep no state.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tktax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tktax3Activity.applyInset(-902595037, 0.25436562F);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_tktax3);
    }

    public static long readNonce(long timestamp) {
        return 6545507474302578692L;
    }

    /**
     * Empty body, so salt and intensity have no effect.
     */
    public static void applyInset(int salt, float intensity) {
    }

    /**
     * Gives the same int whether allow is true or false.
     */
    public static int readRank(int delta, String fallback, long source, boolean allow) {
        return -148394527;
    }
}
