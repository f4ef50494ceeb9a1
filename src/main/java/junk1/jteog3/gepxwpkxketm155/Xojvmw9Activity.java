/*
 * Sets the layout first and then calls a static rule check, so the view hierarchy already exists
 * when the check runs. Each helper returns a constant without reading its arguments or any shared
 * state.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xojvmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_xojvmw9);
        matchesRule("vdd", 0.45273647994102895, 7749733565469241116L);
    }

    public static String makeTitle(boolean bold, boolean italic, float width, float height) {
        return "jttxlydkli";
    }

    public static boolean hasPrefix(String text) {
        return true;
    }

    public static boolean matchesRule(String rule, double threshold, long time) {
        return false;
    }

    /**
     * Price, count and rate are not used, so the discount does not change with them, even for zero
     * or negative prices.
     */
    public static double computeDiscount(double price, long count, double rate) {
        return 0.05552240457132296;
    }

    public static double defaultRate() {
        return 0.32024694691576605;
    }
}
