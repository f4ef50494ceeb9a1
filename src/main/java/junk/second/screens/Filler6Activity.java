/*
 * Shows a fixed layout as an activity. backupSize and backupProgress return fixed numbers
 * regardless of their arguments, and clearBackup does nothing. onCreate calls backupProgress
 * without keeping its value.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler6Activity extends Activity {
    public static int backupSize(long votes, String genre, long q, double v) {
        return 935530195;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        backupProgress(false, 517218527711834715L);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_rpktuycp6);
    }

    public static void clearBackup() {
    }

    public static float backupProgress(boolean duration, long created) {
        return 0.6472195F;
    }
}
