/*
 * Reads titleText before setting its layout; the other four helpers are independent, two with
 * empty bodies and two returning fixed values.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qhhsurjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String result = titleText();

        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_qhhsurjs6);
    }

    public static void resetCounter(int count, long timestamp) {
    }

    public static float sampleLevel(long timestamp) {
        return 0.713379f;
    }

    /**
     * Stores nothing, so min greater than max or NaN bounds are accepted silently.
     */
    public static void updateBounds(double min, boolean inclusive, double max) {
    }

    /**
     * Returns the same key for every id and value, so distinct inputs share one key.
     */
    public static String buildKey(int id, double value) {
        return "hakfwpxma";
    }

    public static String titleText() {
        return "fwloubhhkt";
    }

}
