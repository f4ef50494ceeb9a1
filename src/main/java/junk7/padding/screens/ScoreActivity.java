/*
 * Shows one layout-based screen after calling computeScore, which returns a constant for any int,
 * and discarding that result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-80724579);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_bpqedr10);
    }

    public static double computeScore(int p1) {
        return 0.45992034800124315;
    }
}
