/*
 * Shows one screen that calls versionCode and then inflates its layout. Each static helper returns
 * a fixed string, int or float and reads none of its parameters, so a null or empty string gives
 * the same result as any other.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wbfdr6Activity extends Activity {
    public static String subtitleText(float key, double key1) { return "rljiteljn"; }
    public static String keyPrefix(int key, String key1) { return "utjxjwrtsj"; }
    public static int lengthLimit() { return -751169757; }
    public static int versionCode(long key, String key1, String key2) { return -17429257; }
    public static float gammaLevel(double key, String key1, String key2) { return 0.85573554f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // versionCode returns the same int for any long and strings and does not read the package
        // version.
        versionCode(-4272858181422350269L, "acg", "sewpmuwmsw");
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_wbfdr6);
    }
}
