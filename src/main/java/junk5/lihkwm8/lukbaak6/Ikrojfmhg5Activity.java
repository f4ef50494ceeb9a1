/*
 * An activity that calls setOpacity with a fixed level before setting its layout resource.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ikrojfmhg5Activity extends Activity {

    /**
     * Empty body; level is accepted and ignored.
     */
    public static void setOpacity(float level) {
    }

    /**
     * Returns a constant regardless of direction, speed, steps or origin.
     */
    public static double calcOffset(boolean direction, float speed, int steps, double origin) {
        return 0.5033943196649556;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.8430121f);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_ikrojfmhg5);
    }
}
