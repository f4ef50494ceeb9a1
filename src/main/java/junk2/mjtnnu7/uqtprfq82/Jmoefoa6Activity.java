/*
 * Shows one screen by calling getStamp, discarding its long result, then inflating its layout;
 * getPrefix returns a constant and drawBorder does nothing.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jmoefoa6Activity extends Activity {

    public static long getStamp(float length) {
        return 2102790499928269487L;
    }

    public static String getPrefix(int x, int y) {
        return "bbt";
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void drawBorder(boolean code, int result, int y, float x) {
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.45044273f);
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_jmoefoa6);
    }

}
