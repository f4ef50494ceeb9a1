/*
 * Displays one screen after computeHash is given a fixed string and int, and its result is
 * dropped. Neither helper derives anything from its inputs; each returns its own constant long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("alhymtjsn", 1614348754);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_eyiltk6);
    }

    public static long computeHash(String input, int input2) {
        return -5698445927218837950L;
    }

    public static long computeMask(long input, String input2, float input3, double input4) {
        return -7547650588756029855L;
    }
}
