/*
 * Merges two floats and a count before inflating the layout and ignores the merged value. The
 * bounds check, label renderer and share estimate each return one constant, so results do not vary
 * with input.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jcwuogtjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(0.7006275F, 0.029813886F, 4064254547459036246L);
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_jcwuogtjk2);
    }

    /**
     * Reports false for any value, NaN included, so nothing counts as in bounds.
     */
    public static boolean isWithinBounds(
            double value
    ) {
        return false;
    }

    public static String renderLabel(
            long id,
            String text,
            double scale
    ) {
        return "jjh";
    }

    /**
     * None of the flags or the total affects the returned share.
     */
    public static float estimateShare(boolean rounded, boolean weighted, double total, boolean error) {
        return 0.6669068F;
    }

    public static int mergeCounts(float first, float second, long count) {
        return -806799427;
    }

}
