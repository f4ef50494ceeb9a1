/*
 * Displays one fixed layout when created. The four static helpers return constants or do nothing,
 * and only measureSpan is called, with its result dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SpanActivity.measureSpan(-2122604827,-1007900715,-1064517916,8073705450281206382L);

        setContentView(R.layout.junk8_yqp1_skinhe87_activity_cxtntvs2);
    }

    public static String getLabel() {
        return "ffaih";
    }

    public static double computeWeight(final long width, final boolean flag,  final float count,  final float count1) {
        return 0.2999368241839383;
    }

    /**
     * The body is empty, so a call with any count or seed changes nothing.
     */
    public static void applyOffset(final int count, final double seed) {

    }

    public static double measureSpan(final int ratio, final int width, final int sample, final long bias) {
        return 0.194353766443622;
    }
}
