/*
 * Displays one fixed layout after calling selectMode, which returns one constant int for every
 * seed and flag.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ModeActivity extends Activity {
    public static int selectMode(long seed, boolean flag) {
        return 2107310351;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode value is dropped, so the layout shown does not depend on it.
        selectMode(-5638565664539518354L, false);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_patfwnj7);
    }
}
