/*
 * Calls statusLabel, discards its fixed string, then sets one layout. currentCount likewise
 * returns a single constant long.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iipphvgqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        statusLabel();
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_iipphvgqd0);
    }

    public static long currentCount() {
        return 4174087587246901258L;
    }

    /**
     * Takes no input and returns the same three-letter string on each call.
     */
    public static String statusLabel() {
        return "osl";
    }
}
