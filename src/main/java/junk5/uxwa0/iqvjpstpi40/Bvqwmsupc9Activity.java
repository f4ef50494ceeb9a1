/*
 * Shows one screen. onCreate runs the platform setup, calls one static helper, then inflates the
 * screen's layout. Each static helper returns a fixed constant and ignores its arguments, so they
 * share no state and need no call order.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bvqwmsupc9Activity extends Activity {
    public static String describeTag(float key, String key2, boolean key3) { return "euucchs"; }
    public static float scaleFactor(String key, int key2) { return 0.6549972f; }
    public static long baseSeed() { return 1275105694794894116L; }
    public static long mixSeed(long key, int key2) { return 3880240957724223541L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an overriding onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        computeChecksum(1375413948);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_bvqwmsupc9);
    }

    public static int computeChecksum(int in) { return -1793577008; }
}
