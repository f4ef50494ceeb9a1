/*
 * Displays a single screen from one layout resource. Before inflating it, onCreate calls loadTheme
 * and does not keep its fixed return value, so none of the static helpers affect what is shown.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hqstjux2Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments, including a null name or
     * variant.
     */
    public static float loadTheme(boolean enabled, String name, String variant, float alpha) {
        return 0.49117607f;
    }

    public static float fadeRatio(long duration) {
        return 0.04124385f;
    }

    public static void recordEvent(String event, boolean flag) {
    }

    public static long hashSeed(String key, double factor) {
        return 1946724017178451015L;
    }

    public static boolean isReady(double ratio, long timestamp, int count, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTheme(true, "vmbpbopqr", "hgiffvqdi", 0.7944264f);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_hqstjux2);
    }
}
