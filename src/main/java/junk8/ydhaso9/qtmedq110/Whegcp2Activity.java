/*
 * Inflates one layout after calling mixBias with a literal bias, seed and count and ignoring the
 * long. The helpers return constants and ignore every argument, so codes, thresholds and mixed
 * values are the same on every call and do not depend on call order.
 */
package junk8.ydhaso9.qtmedq110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Whegcp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBias(0.9468865199436288, -7917271663950920767L, 880417954);
        setContentView(R.layout.junk8_ydhaso9_qtmedq110_activity_whegcp2);
    }

    public static long mixBias(double bias, long seed, int count) {
        return 1941057398404387659L;
    }
    public static int codeFor(boolean flag, String name, long id, boolean strict) {
        return 802224013;
    }
    /**
     * The same float is returned whether enabled is true or false.
     */
    public static float thresholdFor(boolean enabled) {
        return 0.93656164F;
    }
}
