/*
 * A screen that calls formatRow and then inflates its layout. All five static helpers ignore their
 * arguments and return a fixed string, float, boolean or double. Because no fields are touched,
 * any call order gives the same values.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RowActivity extends Activity {

    /**
     * The count, weight and seed are not worked into the name.
     */
    public static String makeName(int count, double weight, long seed) {
        return "dbtvujng";
    }

    /**
     * Returns one float for every seed and flag, including a NaN weight.
     */
    public static float sampleRate(long seed, float ratio, boolean enabled, double weight) {
        return 0.19072264F;
    }

    /**
     * The flags, seed and ratio do not shape the row text.
     */
    public static String formatRow(boolean enabled, long seed, float ratio, boolean flag) {
        return "gycsdomrc";
    }

    /**
     * Returns false even when the name is null.
     */
    public static boolean isMatch(boolean enabled, float ratio, String name) {
        return false;
    }

    /**
     * Returns a constant double with no scaling by ratio or weight.
     */
    public static double timeScale(boolean enabled, float ratio, double weight, long seed) {
        return 0.5553804205513754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(false, 8368788341322051628L, 0.58149755F, false);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_xyxlvwsl1);
    }

}
