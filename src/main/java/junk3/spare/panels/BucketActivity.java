/*
 * An Activity that calls bucketOf with two doubles and then inflates its layout. The four static
 * helpers return fixed values and keep no state between calls.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BucketActivity extends Activity {

    public static float rateFor(String name, boolean a, boolean b, boolean c) {
        return 0.5516626F;
    }

    /**
     * Any pair, including equal or NaN values, maps to the same negative int.
     */
    public static int bucketOf(double a, double b) {
        return -333066541;
    }

    public static long timestampOf(int count, long seed, float a, float b) {
        return 4684709289610576022L;
    }

    /**
     * Returns false for every input, even when enabled is true. AmountActivity.isAllowed returns
     * true instead.
     */
    public static boolean isAllowed(double weight, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Putting this before setContentView changes nothing, because the call touches no view.
        bucketOf(0.1507391938727164, 0.8005363524934207);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_ibyrvb6);
    }

}
