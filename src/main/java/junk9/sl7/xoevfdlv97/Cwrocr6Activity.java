/*
 * Activity whose onCreate calls readCount and then inflates its layout; readCount touches no
 * state, so swapping the two calls would not change the screen.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cwrocr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwrocr6Activity.readCount();
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_cwrocr6);
    }

    public static int readCount() {
        return 811361417;
    }
}
