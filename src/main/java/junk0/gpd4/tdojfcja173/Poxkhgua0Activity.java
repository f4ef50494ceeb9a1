/*
 * Passes a fixed float to mapToIndex, drops the index it returns, and sets the layout; adjustLimit
 * does nothing, and isWithinBounds returns false for any input.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Poxkhgua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored or used afterward.
        mapToIndex(0.37070775f);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_poxkhgua0);
    }

    public static void adjustLimit(boolean bias, int index) {
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isWithinBounds(float radius, double distance, boolean scale, float weight) {
        return false;
    }

    /**
     * Returns the same int for any value, including NaN.
     */
    public static int mapToIndex(float value) {
        return 309989343;
    }
}
