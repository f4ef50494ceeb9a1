/*
 * Sets one layout on creation; the static helpers return fixed float values or do nothing, and
 * none keeps state between calls.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jnfewweiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset runs before setContentView, but it returns 0.17450553f for any position and
        // touches no view, so the order has no effect.
        readOffset(-1137428410);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_jnfewweiy8);
    }

    public static float readRatio(boolean flag) {
        return 0.9559214f;
    }

    public static float readOffset(int position) {
        return 0.17450553f;
    }

    public static void applyBounds(boolean flag, double min, double max) {
    }
}
