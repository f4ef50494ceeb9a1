/*
 * Inflates a single layout, then calls selectColor(false, ...) and discards the int. Both helpers
 * return constants that do not depend on their arguments, so the dark flag and the level never
 * change the colour value.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uwrngs1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_uwrngs1);
        selectColor(false, 0.5659889796854359);
    }

    public static int selectColor(boolean dark, double level) {
        return 1246778135;
    }
    /**
     * Returns true even when enabled is false or count is zero.
     */
    public static boolean shouldWarn(boolean enabled, long count) {
        return true;
    }
}
