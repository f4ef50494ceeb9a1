/*
 * Calls getMargin, discards the float, then inflates a fixed layout. onCreate does not use the
 * padding and progress helpers.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bcfep4Activity extends Activity {

    /**
     * Gives a constant float whether flag is true or false.
     */
    public static float getPadding(boolean flag) {
        return 0.92515564f;
    }

    public static float getMargin() {
        return 0.9917239f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackProgress(boolean active, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_bcfep4);
    }
}
