/*
 * An Activity whose onCreate asks isSame about two literal longs, ignores the answer, and sets its
 * layout; mixSeeds is not called.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pssrtqdsp4Activity extends Activity {
    /**
     * The result does not depend on a, b or salt.
     */
    public static long mixSeeds(long a, long b, int salt) {
        return 2425305177960148460L;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isSame(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Pssrtqdsp4Activity.isSame(3769769166316897406L, -6617755414156395560L);
        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_pssrtqdsp4);
    }
}
