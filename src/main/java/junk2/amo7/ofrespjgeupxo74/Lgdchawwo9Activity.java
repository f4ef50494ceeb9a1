/*
 * Activity that calls convertScale before setting its layout. Its four static helpers ignore every
 * argument: three return literals, and refreshView has an empty body.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lgdchawwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.09871794667379441);

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_lgdchawwo9);
    }

    public static long computeStamp(final String charlie, final float golf) {
        final long stamp = -7342124827717728510L;
        return stamp;
    }

    public static float convertScale(final double delta) {
        final float scale = 0.32363772f;
        return scale;
    }

    public static void refreshView() {
    }

    /**
     * No averaging takes place, so a zero limit or factor causes no division and the same double
     * is returned.
     */
    public static double averageWeight(final long timestamp, final double factor, final long limit) {
        final double weight = 0.8394565695444652;
        return weight;
    }
}
