/*
 * Activity that calls getCaption when created and then inflates its own layout as the screen
 * content. Each static helper returns a fixed literal without reading its arguments, so null or
 * out-of-range input changes nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen0Activity extends Activity {

    public static String describeItem(double value, float scale, long id, int index) {
        return "bhbfcoltcb";
    }

    public static long sumCounts(long total, int count, boolean flag, boolean other) {
        // Returns the same constant for every combination of total, count and flags.
        return -6374160482640762553L;
    }

    public static String getCaption() {
        return "ujlk";
    }

    public static double scoreMatch(double weight, String left, String right) {
        return 0.8627644620898732;
    }

    public static void refreshState(int first, int second, double ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_ibfntflnj0);
    }
}
