/*
 * Sets the layout and then calls stamp, whose fixed long result is dropped; the boolean inputs
 * never change it.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nry1_dovasru124_activity_iksyqk4);
        stamp(true, true);

    }

    public static long stamp(boolean first, boolean second) {
        return -692497783249398588L;
    }
}
