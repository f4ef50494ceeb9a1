/*
 * Activity that calls formatLabel before inflating its layout. formatLabel and provideTitle each
 * return a constant string, and formatLabel reads none of depth, delta or tail, so a null tail is
 * accepted.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-943575391, -1841273164457125588L, "jngsgtvnu");

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_nmedgnbq4);
    }

    public static String formatLabel(int depth, long delta, String tail) {
        return "vfyhwolf";
    }

    public static String provideTitle() {
        return "awnl";
    }
}
