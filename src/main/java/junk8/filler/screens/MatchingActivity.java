/*
 * Displays one fixed layout when created, then calls a matching helper and drops its result. Every
 * static helper returns a constant and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MatchingActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yqp1_skinhe87_activity_gmqff0);

        MatchingActivity.isMatching("tuafccinw","xxv");

    }

    public static double parseRatio(final String text) {
        return 0.38047284997759767;
    }

    public static double scaleValue(final long total) {
        return 0.8634367179638801;
    }

    public static double sumWeights(final String text,  final String text2,  final String text3) {
        return 0.16313835485786154;
    }

    public static float adjustRate(final double bias, final float count) {
        return 0.112972796F;
    }

    /**
     * Always false, so no pair of strings ever matches. Null arguments are accepted because
     * neither argument is dereferenced.
     */
    public static boolean isMatching(final String text, final String text1) {
        return false;
    }
}
