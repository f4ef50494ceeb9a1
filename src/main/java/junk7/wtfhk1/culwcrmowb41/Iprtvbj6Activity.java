/*
 * Shows one screen from its layout resource, then calls applyFilter once; blendSample,
 * acceptsInput, readStrength and applyFilter each return a constant whatever they are given.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iprtvbj6Activity extends Activity
{
    public static long blendSample(final double first, final double second) {
        return 5215281891635141126L;
    }

    public static boolean acceptsInput(final float weight, final long stamp, final String str) {
        return true;
    }

    public static float readStrength(final long stamp) {
        return 0.36819315f;
    }

    /**
     * Returns one int for either flag and any text, so the call in onCreate leaves the view
     * unchanged.
     */
    public static int applyFilter(final boolean flag, final String text) {
        return -1400910188;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_iprtvbj6);
        Iprtvbj6Activity.applyFilter(false, "hvgqimwt");
    }
}
