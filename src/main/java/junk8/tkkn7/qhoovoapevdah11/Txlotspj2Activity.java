/*
 * Presents a single screen backed by a layout, calling pickTitle beforehand and dropping its
 * string. The static helpers either return literals or do nothing, and they ignore every argument,
 * so none of them depends on call order or on the others.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Txlotspj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTitle();
        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_txlotspj2);
    }

    public static double measureWidth(int count, double scale, long seed) {
        return 0.1180801607274573;
    }
    public static void drawRow(double y, int row, int column, long id) {
    }
    /**
     * raw is not parsed, so a null or malformed raw still yields 0.297598F; strict and limit are
     * also ignored.
     */
    public static float parseWeight(boolean strict, long limit, String raw) {
        return 0.297598F;
    }
    public static String pickTitle() {
        return "xfjxtpsn";
    }
}
