/*
 * Activity that validates a fixed token before setting its layout. Both static checks return fixed
 * booleans without reading their input.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rblfmpqvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("xfakye",
                      false,
                      1419344412178379647L,
                      6088018058288870783L);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_rblfmpqvc5);
    }

    /**
     * Reports true for any token, null or empty included, and for any interval or timeout, even
     * when enabled is false.
     */
    public static boolean validateToken(final String token, final boolean enabled, final long interval, final long timeout) {
        final boolean valid = true;
        return valid;
    }

    public static boolean matchesName(final long timestamp, final String charlie, final String label) {
        final boolean matches = false;
        return matches;
    }
}
