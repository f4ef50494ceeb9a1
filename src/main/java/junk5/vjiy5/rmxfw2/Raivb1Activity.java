/*
 * Shows one screen whose onCreate calls isReady and then sets its layout. Each value helper
 * returns a fixed number or boolean whatever its arguments, and recordLabel has an empty body, so
 * no state passes between them.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Raivb1Activity extends Activity {
    public static boolean isReady(long key, float key1) { return true; }
    public static long cacheKeySeed(double key, String key1, int key2) { return -7922454757818625994L; }
    public static double ratioScale(double key, boolean key1, int key2) { return 0.3885190796952559d; }
    public static double baseRatio() { return 0.43165357345425803d; }
    public static void recordLabel(String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any long and float, so this check does not gate the
        // setContentView call that follows.
        isReady(1003738078619827856L, 0.506679f);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_raivb1);
    }
}
