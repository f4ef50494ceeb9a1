/*
 * Activity that calls validateToken and then shows its layout on creation. The false result is not
 * kept and has no effect on what is shown.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Epvsr0Activity extends Activity {

    /**
     * Returns false whatever the stamp, value or count.
     */
    public static boolean validateToken(final long stamp, final String value, final int count) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(3490359269939674718L, "loosln", 691857640);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_epvsr0);
    }

}
