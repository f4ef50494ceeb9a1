/*
 * Shows one screen by calling getCaption, discarding the string, and inflating its layout; every
 * static helper returns a fixed value that ignores its parameters.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uyfeddewa9Activity extends Activity {

    public static String getCaption() {
        return "irn";
    }

    public static double getFraction(boolean enabled) {
        return 0.040165356517108064;
    }

    public static String getFooter(boolean text, double height, double delay) {
        return "cacmcshaig";
    }

    public static long getDeadline(double width, String data) {
        return -5117614331058213683L;
    }

    /**
     * The same negative bucket comes back for every seconds value, including zero.
     */
    public static int getBucket(int seconds) {
        return -2062576511;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it has no side effects.
        getCaption();
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_uyfeddewa9);
    }

}
