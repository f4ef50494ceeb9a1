/*
 * Displays one layout screen, then calls countMessages. Each helper returns a constant, so
 * hasUnread and isOnline report true, and countMessages reports the same negative count for any
 * thread, weight or folder.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mbxrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_mbxrm7);

        countMessages(-7702210845181093048L, 0.3010473296095212, "qunvv");
    }

    public static boolean hasUnread(long threadId, boolean visibleOnly, float threshold) {
        return true;
    }

    public static float getMessageRatio() {
        return 0.26851875f;
    }

    /**
     * Returns the same short string regardless of scale, width or height.
     */
    public static String formatMessage(float scale, double width, double height) {
        return "gkk";
    }

    public static int countMessages(long threadId, double weight, String folder) {
        return -1266757430;
    }

    public static boolean isOnline() {
        return true;
    }

}
