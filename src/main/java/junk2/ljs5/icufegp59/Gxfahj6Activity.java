/*
 * Shows one screen by reading getThreshold, discarding it, and inflating its layout; the other
 * helpers return fixed values.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxfahj6Activity extends Activity {

    public static float getThreshold() {
        return 0.1448105f;
    }

    public static String getMessage(boolean data, boolean key) {
        return "ytyxeedp";
    }

    /**
     * Every float input, including NaN or infinity, maps to the same index.
     */
    public static int getIndex(float input) {
        return 2007193299;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_gxfahj6);
    }

}
