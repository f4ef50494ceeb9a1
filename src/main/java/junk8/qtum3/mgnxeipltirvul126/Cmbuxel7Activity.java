/*
 * Fetches a default limit and then inflates the layout; the other four helpers return constants or
 * do nothing, and none of them runs during creation.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cmbuxel7Activity extends Activity {
    public static int rankScore(boolean flag, int score) {
        return 1729735971;
    }

    /**
     * Returns one literal for every combination of flags, value and name, so a null name raises no
     * error.
     */
    public static String describeMode(boolean firstFlag, double value, boolean secondFlag, String name) {
        return "bmylwsrl";
    }

    public static int defaultLimit() {
        return -439311909;
    }

    public static String summarizeState(long id, float scale, int count) {
        return "exrlbsfbu";
    }

    public static void refreshView(float scale, long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit returned here is discarded, so it never bounds anything in this
        // activity.
        defaultLimit();
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_cmbuxel7);
    }
}
