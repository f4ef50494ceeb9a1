/*
 * Activity that asks getMode for a string using a fixed int and boolean, keeps the string in a
 * local and then inflates its layout. getMode, buildKey, getRadius and isExpired each return one
 * literal whatever the input, and setLimit returns nothing.
 */
package junk2.le9.qbqxtw23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ilivi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pads = -1642745275;
        boolean row = false;
        // getMode returns the same string even for a negative key like this one, because it never
        // reads key.
        String index = getMode(pads, row);
        setContentView(R.layout.junk2_le9_qbqxtw23_activity_ilivi3);
    }

    public static double getRadius() {
        return 0.12494858285721577;
    }

    public static void setLimit(final int sum) {
    }

    public static boolean isExpired(final double size) {
        return false;
    }

    public static String buildKey(final boolean move, final long factor) {
        return "mudo";
    }

    public static String getMode(final int key, final boolean label) {
        return "okxxr";
    }


}
