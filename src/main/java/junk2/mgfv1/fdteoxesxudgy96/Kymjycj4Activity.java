/*
 * Activity that passes a false flag, a string and a float to applyFilter before inflating its
 * layout.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kymjycj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean load = false;
        String incoming = "nmbqbhx";
        float end = 0.7836864F;
        // applyFilter returns void and has no statements in its body, so it changes no state
        // before setContentView runs.
        applyFilter(load, incoming, end);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_kymjycj4);
    }

    public static void applyFilter(final boolean top, final String wfd, final float form) {
    }


}
