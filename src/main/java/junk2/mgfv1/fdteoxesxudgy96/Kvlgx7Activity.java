/*
 * Activity that only inflates its own layout on creation. Its static helpers each return a literal
 * regardless of their arguments: isVisible returns true and getSpeed and getGain return fixed
 * floats, so a null key or match string cannot make them throw.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kvlgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_kvlgx7);
    }

    public static boolean isVisible(final boolean status, final double index, final String key, final float interval) {
        return true;
    }

    public static float getSpeed(final float metric, final boolean criteria, final String match, final int count) {
        return 0.0976308F;
    }

    public static float getGain(final long emit) {
        return 0.9355726F;
    }


}
