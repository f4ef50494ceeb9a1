/*
 * Calls fixedFactor with three string literals, drops the result, and sets the layout; isReady
 * reports true on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor("thhdodsn", "vwpw", "bqkaxdicl");
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_bhljhfggv7);

    }

    /**
     * Returns the same float whether the strings are null, empty or anything else.
     */
    public static float fixedFactor(String first, String second, String third) {
        return 0.9846429f;
    }

    public static boolean isReady() {
        return true;
    }
}
