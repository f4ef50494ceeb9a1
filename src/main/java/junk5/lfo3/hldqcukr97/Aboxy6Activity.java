/*
 * Calls showPhoto with a scale and an index, which does nothing, then sets the activity's single
 * layout.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aboxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPhoto(0.6642215f, 2039468627);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_aboxy6);
    }

    public static void showPhoto(float scale, int index) {
    }
}
