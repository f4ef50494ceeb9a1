/*
 * Shows a single layout. parseRatio returns a fixed double whatever string it gets, emitRecord and
 * storeAverage are empty, and accumulateTotal and groupKey return literals.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynhscwgci8Activity extends Activity {

    public static double parseRatio(String input) {
        return 0.8518481260130193;
    }

    public static long accumulateTotal(long index, int seed, String name) {
        return -5158605349323156985L;
    }

    public static void emitRecord(String label, long delta, int seed, float base) {
    }

    public static void storeAverage(long seed, double source) {
    }

    public static String groupKey() {
        return "gcukat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("glwgkcnc");
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_ynhscwgci8);
    }
}
