/*
 * Shows one screen by inflating its layout and then calling getStartTime; all four static getters
 * take no arguments and return constants.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mdrtdfnv5Activity extends Activity {

    public static long getStartTime() {
        return -7025829556020455973L;
    }

    /**
     * Neither time getter derives its value from the other, so changing one leaves the other as it
     * is.
     */
    public static long getEndTime() {
        return -9036198377316260465L;
    }

    public static double getAlpha() {
        return 0.8747862906296455;
    }

    public static String getHeader() {
        return "oxe";
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ljs5_icufegp59_activity_mdrtdfnv5);
        getStartTime();
    }

}
