/*
 * Shows one layout after calling scoreMatch, whose float result is dropped; every static helper
 * returns a constant or does nothing, independent of its inputs.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wgayxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(2023572906, -297946082);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_wgayxl7);
    }

    public static float measureSpeed() {
        return 0.8529759f;
    }

    public static long estimateDuration() {
        return 6435427100285118118L;
    }

    /**
     * first and second are never compared; the score is 0.8941556f for any pair.
     */
    public static float scoreMatch(int first, int second) {
        return 0.8941556f;
    }

    public static void notifyUser(float ratio, long id, String message) {
    }
}
