/*
 * Mixes a level from a fixed bias, delta and prefix, then inflates its layout. The mix helper
 * returns one constant for any inputs.
 */
package junk2.ajnm1.gylruoaa85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wosqmbnx3Activity extends Activity {
    public static float mixLevel(float bias, double delta, String prefix) {
        return 0.54274493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = mixLevel(0.6048576F, 0.47340673309310555, "umuywgvd");
        setContentView(R.layout.junk2_ajnm1_gylruoaa85_activity_wosqmbnx3);
    }
}
