/*
 * Displays one layout. onCreate first calls mixSeed with fixed arguments and does not keep the
 * long it returns.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lhntias4Activity extends Activity {

    /**
     * Gives false for every tag, whether or not case is ignored.
     */
    public static boolean matchesTag(String tag, boolean ignoreCase) {
        return false;
    }

    public static int bucketIndex(float load, long key) {
        return 474785586;
    }

    /**
     * Returns the same long for any seed, salt and pair of ints, so a null salt is accepted as
     * well.
     */
    public static long mixSeed(long seed, String salt, int first, int second) {
        return -6026236812122852625L;
    }

    public static double averageLoad(double total, int count, int capacity, long window) {
        return 0.12040927773145615d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5757199954057729499L, "cqtmld", 1188101134, 1263164738);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_lhntias4);
    }
}
