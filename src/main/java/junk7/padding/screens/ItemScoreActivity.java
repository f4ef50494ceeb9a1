/*
 * Shows one layout-based screen after calling scoreItem and discarding the score; the other static
 * helpers return constants or, for saveRecord, do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ItemScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("vwo", true, -1794469641);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_agnjqgp1);
    }

    public static double scoreItem(String p1, boolean p2, int p3) {
        return 0.875989028757661;
    }

    public static int tallyVotes(String p1, double p2, float p3, float p4) {
        return 1086697841;
    }

    public static float blendColor(String p1, String p2) {
        return 0.46963036F;
    }

    /**
     * Nothing is stored: the body is empty and all four arguments are ignored.
     */
    public static void saveRecord(String p1, boolean p2, int p3, String p4) {
    }

    /**
     * Returns one negative int for any double, NaN and infinities included.
     */
    public static int roundUnits(double p1) {
        return -124544807;
    }
}
