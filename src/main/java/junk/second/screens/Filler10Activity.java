/*
 * Shows a fixed layout as an activity. Both static helpers ignore their arguments and return fixed
 * doubles. onCreate calls filterScore and drops the result before setting the content view.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        filterScore("pvvmeau");
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_kqhkbdn10);
    }

    public static double filterScore(String avatar) {
        return 0.607392506944233;
    }

    public static double filterRange(float weight, float min, long minVotes, String genre) {
        return 0.05272188758446028;
    }
}
