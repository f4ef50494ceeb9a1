/*
 * Calls countItems, discards the int, and sets the layout. Of the other helpers, updateMetric and
 * publishStatus have empty bodies and lookupStamp and blendFactor return literals, so no state is
 * shared or changed.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Stmld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No collection is counted; the call returns a fixed int.
        countItems();
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_stmld5);
    }

    public static int countItems() {
        return 1159367594;
    }

    /**
     * Returns one long for any offset and score.
     */
    public static long lookupStamp(int offset, String score) {
        return -5498410293056086279L;
    }

    public static void updateMetric(double label, float bias) {
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void publishStatus(float magnitude, String measurement, boolean tolerance, int token) {
    }

    /**
     * Ignores index, bias and score.
     */
    public static float blendFactor(int index, int bias, int score) {
        return 0.052291393f;
    }
}
