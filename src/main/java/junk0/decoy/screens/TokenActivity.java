/*
 * Inflates one layout after calling checkToken with a literal string and int and ignoring the
 * boolean it returns; each of the five static helpers returns a constant and reads no arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing in onCreate branches on it.
        checkToken("trxcfaewja", -1585800564);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_vqige10);
    }

    /**
     * Returns false for every key1, including NaN.
     */
    public static boolean isValid(float key1) {
        return false;
    }

    public static String tagFor(boolean value1, float score0) {
        return "bkee";
    }

    public static long nextSeed(int score0, boolean offset) {
        return -7530166714307735026L;
    }

    public static int readLimit() {
        return -1111360284;
    }

    /**
     * Returns true for any limit and offset, even a null limit.
     */
    public static boolean checkToken(String limit, int offset) {
        return true;
    }

}
