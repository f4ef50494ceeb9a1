/*
 * Calls computeSeed before setting the layout. The reset flag and base are ignored and the
 * returned constant is discarded, so the layout is the only visible effect.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nhqbsuf1Activity extends Activity {
    public static int readPriority() { return 594674465; }
    public static long computeSeed(boolean reset, int base) { return -6681922811207492389L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, 1095860060);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_nhqbsuf1);
    }
}
