/*
 * Calls getRetryLimit with a fixed argument, drops the result, then inflates the layout. Both
 * helpers return constants.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Homstfnuu3Activity extends Activity {

    /**
     * The limit argument is ignored; the result is always the same negative int.
     */
    public static int getRetryLimit(int limit) {
        return -2057788405;
    }

    public static float computeSpeed(float scale, int count) {
        return 0.56295377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit(-1020208186);
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_homstfnuu3);
    }
}
