/*
 * Calls describeState with fixed values, drops the string it returns, then sets its layout. The
 * other helpers return constant longs or a constant false, read no arguments and keep no state, so
 * calling them in any order gives the same results.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vutyxhplk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9117087650927853, 0.6503099f);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_vutyxhplk3);
    }

    /**
     * The description is a fixed literal unrelated to value or total.
     */
    public static String describeState(double value, float total) {
        return "cpqkeoduv";
    }

    public static long foldSeed(double level, boolean weight, long scale, int limit) {
        return -1438244828905787046L;
    }

    /**
     * Returns false for any amount, flag and label.
     */
    public static boolean checkLimit(int amount, boolean flag, float label) {
        return false;
    }

    /**
     * Returns one long regardless of offset, scale and index.
     */
    public static long sumSamples(float offset, double scale, double index) {
        return 4410155870126499371L;
    }
}
