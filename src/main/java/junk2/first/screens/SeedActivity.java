/*
 * Displays one screen after calling computeSeed, which ignores its double argument and returns a
 * fixed long that onCreate then discards.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7821956382537837);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_afvidpyge2);
    }

    public static long computeSeed(double input) {
        return 7823286456172752727L;
    }
}
