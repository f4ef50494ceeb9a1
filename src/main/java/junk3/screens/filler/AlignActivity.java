/*
 * Displays one fixed layout after calling alignValue; both static helpers ignore their inputs and
 * return fixed negative ints.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AlignActivity extends Activity {
    public static int alignValue(float first, float second, double factor) {
        return -705830357;
    }
    public static int edgeCount(double first, double second, int count) {
        return -93567342;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on alignValue's result, which is dropped here.
        alignValue(0.90477985F, 0.07344341F, 0.07466813697759489);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_qvbcmdyig12);
    }
}
