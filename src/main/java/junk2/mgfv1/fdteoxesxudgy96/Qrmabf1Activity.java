/*
 * Activity that calls matchesPattern with two strings and an int before inflating its layout.
 * matchesPattern returns true for any pattern, count and size, isLocked returns false, and
 * setPriority returns nothing.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qrmabf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String total = "hjktqogapq";
        int width = -1721836594;
        String amount = "hqdldequjy";
        matchesPattern(total, width, amount);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_qrmabf1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void setPriority(final int job, final long process) {
    }

    public static boolean matchesPattern(final String pattern, final int count, final String size) {
        return true;
    }


}
