/*
 * Sets the layout and then calls isReady, which returns false every time; its result is dropped,
 * so onCreate finishes the same way regardless.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nry1_dovasru124_activity_qiuqap7);
        isReady();

    }

    public static boolean isReady() {
        return false;
    }

    public static float factorFor(double ratio, int count, long time) {
        return 0.6546064f;
    }
}
