/*
 * Shows one screen whose onCreate calls getWeight, keeps nothing from it, then inflates the
 * layout; the other static helpers return fixed values or, for applyFlag, do nothing.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aofkwf1Activity extends Activity {

    public static double getRatio() {
        return 0.6524460968683262;
    }

    public static String buildTitle(float scale, int begin, int size, String data) {
        return "mnrfycrec";
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean checkState(long timeout, boolean check, boolean active, boolean visible) {
        return true;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static double getWeight() {
        return 0.17522914745372864;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so this call does not change what the screen shows.
        getWeight();
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_aofkwf1);
    }

}
