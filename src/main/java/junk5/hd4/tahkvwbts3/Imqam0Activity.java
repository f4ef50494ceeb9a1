/*
 * Only sets a layout in onCreate; the static helpers return fixed strings or true.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Imqam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_imqam0);
    }

    /**
     * index and value do not affect the returned text.
     */
    public static String makeSubtitle(int index, double value) {
        return "gjl";
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String makeHeader(double value, boolean flag) {
        return "fasvgqpt";
    }

    public static boolean hasDetails() {
        return true;
    }
}
