/*
 * Displays one screen after buildTag is called with fixed arguments and its string is dropped.
 * buildTag and computeWeight ignore their inputs and return constants, so they share no state and
 * need no call order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1869163360123275750L, 0.22867516232155294, "xrktgmgh");
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_heqsj2);
    }

    public static int computeWeight(double input, float input2, double input3) {
        return -373828721;
    }

    public static String buildTag(long input, double input2, String input3) {
        return "yqmha";
    }
}
