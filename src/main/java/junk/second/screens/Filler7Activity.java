/*
 * Shows a fixed layout as an activity screen. The artwork helpers ignore their arguments:
 * artworkSize, defaultArtwork and artworkPath each return one fixed string, and hasArtwork always
 * returns false. onCreate calls artworkPath and discards the string before setting the content
 * view.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler7Activity extends Activity {
    public static String artworkSize(int ratio, boolean width, double objective) {
        return "afkj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        artworkPath(5273961175525298712L);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_qxfebvkm7);
    }

    public static String defaultArtwork() {
        return "xvcs";
    }

    public static boolean hasArtwork(long avatar) {
        return false;
    }

    public static String artworkPath(long name) {
        return "wnlhcbi";
    }
}
