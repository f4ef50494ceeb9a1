/*
 * Displays one layout after calling selectBucket, whose int result is dropped. Both static helpers
 * return fixed ints whatever their arguments, so null strings or any mix of flags give the same
 * result.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lsaomwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(true, "febwt", true);

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_lsaomwb6);
    }

    /**
     * No parameter is read, so no null check or range rule applies.
     */
    public static int computeChecksum(String nodeCode, double authRating, int commonalityCost, int nodeSeq) {
        return 785041030;
    }
    public static int selectBucket(boolean preservePitch, String lyxFile, boolean preserveFormant) {
        return -220351305;
    }

}
