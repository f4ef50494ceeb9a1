/*
 * onCreate only inflates the layout and calls neither static helper. Both helpers ignore their
 * argument and return a fixed value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_tlwlijbyf3);
    }

    public static long computeEpoch(double input) {
        return -5513972278530813643L;
    }

    public static String describeState(boolean input) {
        return "qewlx";
    }
}
