/*
 * Shows one screen by inflating its layout and then calling getSubtitle with literal arguments;
 * the static helpers return constants or, for applyStyle, have an empty body.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ctswhxa5Activity extends Activity {

    public static String getSubtitle(String buffer, long y, int width) {
        return "besu";
    }

    public static void applyStyle(int seconds, float width, boolean active, String limit) {
    }

    public static long getExpiry(long width, long height, float length, boolean input) {
        return 3157752729357189358L;
    }

    /**
     * Returns false for every input, so no combination of status, hint, tag or count produces a
     * match.
     */
    public static boolean isMatch(boolean status, String hint, String tag, int count) {
        return false;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_ctswhxa5);
        getSubtitle("qmphyonuk", 6823436447299186259L, 1551936249);
    }

}
