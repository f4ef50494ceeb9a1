/*
 * Fetches a multiplier with the flag false, then shows a fixed layout. The load, multiplier and
 * sample helpers each return a constant and read none of their parameters.
 */
package junk2.ajnm1.gylruoaa85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vifeufcgh4Activity extends Activity {
    public static double estimateLoad(float min, float max, int count, float scale) {
        return 0.934844083766911;
    }

    /**
     * Gives the same result for true and for false.
     */
    public static float getMultiplier(boolean level) {
        return 0.24649227F;
    }

    public static double sampleValue(float min, int count, String key, double factor) {
        return 0.959701633828563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier = getMultiplier(false);
        setContentView(R.layout.junk2_ajnm1_gylruoaa85_activity_vifeufcgh4);
    }
}
