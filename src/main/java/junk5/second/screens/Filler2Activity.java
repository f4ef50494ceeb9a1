/*
 * Sets the layout and then calls codeFor, whose fixed int is discarded, so the screen does not
 * depend on it.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nry1_dovasru124_activity_pxsqf2);
        codeFor(-95510464, -1339082030, true);

    }

    public static int codeFor(int count, int index, boolean flag) {
        return -306660274;
    }
}
