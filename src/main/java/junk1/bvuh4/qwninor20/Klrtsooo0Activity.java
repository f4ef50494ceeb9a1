/*
 * Activity that calls computeMargin and then sets its layout as the content view. computeMargin
 * and computeSpan each return a fixed value and read none of their arguments, so null strings are
 * accepted.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Klrtsooo0Activity extends Activity {
    public static float computeSpan(long threshold, float max, int limit, double ceiling) {
        return 0.00048613548f;
    }

    public static double computeMargin(float padding, String padding2, String desc) {
        return 0.7727657381525485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.8546662f, "aienxfnnr", "ewwxgpcl");
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_klrtsooo0);
    }
}
