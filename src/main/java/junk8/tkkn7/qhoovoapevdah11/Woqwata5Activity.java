/*
 * Displays one screen backed by a layout. Once the view is set, onCreate calls blendAlpha with two
 * literal longs and a ratio and ignores the float result. Every helper returns a literal, reads
 * none of its parameters and touches no shared state, so call order does not matter.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Woqwata5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_woqwata5);
        blendAlpha(9007071209557953276L, 6500138414433177069L, 0.024109423F);
    }

    public static float blendAlpha(long a, long b, float ratio) {
        return 0.55121684F;
    }
    public static int countItems(int size, double weight, long seed) {
        return 161390708;
    }
    public static String buildKey(float x, float y, double scale, double offset) {
        return "auify";
    }
    /**
     * Any input string, including null or empty, passes with true, whatever limit and threshold
     * hold.
     */
    public static boolean validateInput(double limit, String input, float threshold) {
        return true;
    }
}
