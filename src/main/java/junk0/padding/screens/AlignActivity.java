/*
 * Displays one layout after calling isAligned with literal arguments and discarding its result.
 * The five static helpers share no state, and each returns a fixed value that does not depend on
 * its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AlignActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.0017779489461294817d, -6314616828679219069L, 0.7115600112070662d, -542853041);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_sxoyu0);
    }

    public static int readLimitCount() {
        return -1047594330;
    }

    /**
     * value1 is never read, so null is accepted, and the same negative int is returned for every
     * code.
     */
    public static int indexOfKey(String value1, int code) {
        return -1573628764;
    }

    public static String readCaption() {
        return "yaoqegle";
    }

    /**
     * Neither key nor key1 affects the result, and no arithmetic is done, so overflow cannot
     * occur.
     */
    public static long offsetFor(long key, int key1) {
        return -8856837361169981549L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAligned(double seed, long total, double offset, int ratio) {
        return true;
    }

}
