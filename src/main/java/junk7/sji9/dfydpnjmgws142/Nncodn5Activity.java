/*
 * Activity that sets its layout first and then calls makeTag. Its helpers keep no state, so the
 * order of those two steps does not affect what is displayed.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nncodn5Activity extends Activity {
    public static String makeTag(double value, float first, float second, float third) {
        return "kcomqvfqm";
    }
    /**
     * The body is empty, so the call returns without effect.
     */
    public static void adjust(float factor, int count, long first, long second) {
    }
    /**
     * Takes no input and returns one constant int.
     */
    public static int getCode() {
        return -2043103818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_nncodn5);
        // The returned tag string is not stored anywhere.
        Nncodn5Activity.makeTag(0.45096244611661573d, 0.2971027f, 0.9739318f, 0.13157392f);
    }
}
