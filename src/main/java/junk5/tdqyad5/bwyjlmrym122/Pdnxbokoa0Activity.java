/*
 * Activity whose onCreate calls isFreezing with fixed readings and then sets its layout.
 * isFreezing returns false, and describeTemp and getCondition return fixed strings.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pdnxbokoa0Activity extends Activity {

    public static String describeTemp(final double alpha) {
            return "yjtvi";
    }

    /**
     * Returns false even when low is below zero, since the bounds are not read.
     */
    public static boolean isFreezing(final float low, final long stamp, final float big) {
        return false;
    }

    public static String getCondition() {
            return "ybw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFreezing(0.03950888F, 8709491547867500210L, 0.24414736F);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_pdnxbokoa0);
    }

}
