/*
 * Activity whose onCreate inflates its layout first and then calls computeBadgeId. displayBadge is
 * empty, and the other two helpers return literals regardless of their arguments, so no badge
 * value is derived from input.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bbkmybbc2Activity extends Activity {

    public static float weightBadge(double seed) {
        return 0.2831357f;
    }

    public static long computeBadgeId(long amount, float bias, long salt) {
        return 5573587453008357032L;
    }

    public static void displayBadge(String label, float bias, boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_bbkmybbc2);
        computeBadgeId(5092398321990194439L, 0.35530818f, 2757587862582252526L);
    }
}
