/*
 * Sets its layout, then calls an empty saveSetting. readLabel and buildSummary return fixed
 * strings regardless of input.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dltumjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_dltumjd13);
        // Runs after setContentView. Since saveSetting has no body, nothing is persisted or shown.
        saveSetting(0.8427504013153853D, 0.5135644F, 837503100310178694L, "esv");
    }

    /**
     * The body is empty, so none of ratio, level, delta or name is kept.
     */
    public static void saveSetting(double ratio, float level, long delta, String name) {
    }

    public static String readLabel() {
        return "tipnytmgeo";
    }

    public static String buildSummary(long delta, int index, boolean flag, float scale) {
        return "mlpvhbxgn";
    }
}
