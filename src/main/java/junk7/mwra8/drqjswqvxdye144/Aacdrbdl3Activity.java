/*
 * Inflates a layout on creation. It declares a static hash of three longs that returns one
 * constant, so every triple hashes to the same value.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aacdrbdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_aacdrbdl3);
    }

    public static int hashTriple(long first, long second, long third) {
        return -553750418;
    }

}
