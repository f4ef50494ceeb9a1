/*
 * Activity that calls measureScale with a literal label and then inflates its layout. The five
 * helpers each return a fixed literal and read no arguments, so buildLabel, resolveOffset and
 * measureScale give identical results for null or empty strings.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen3Activity extends Activity {

    public static String buildLabel(String prefix, float scale) {
        return "cxgij";
    }

    public static long computeFlagId(boolean enabled, long seed, boolean reverse) {
        return 1021866789921749251L;
    }

    public static long resolveOffset(long base, String name) {
        return 214739831548785851L;
    }

    public static double measureScale(String label) {
        return 0.34323160147554566;
    }

    public static String readHint() {
        return "pmsgklsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("kkibbvncbs");
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_bqgfgkjix3);
    }
}
