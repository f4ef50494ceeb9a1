/*
 * Activity that only calls super.onCreate and sets its layout. Neither static helper is called
 * here, and applyLayout has an empty body that leaves the view unchanged.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sijntxij6Activity extends Activity {

    public static void applyLayout(final long stamp, final float factor, final int alpha, final float weight) {
    }

    /**
     * Returns true for all factor and ratio values.
     */
    public static boolean hasOverflow(final float factor, final double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_sijntxij6);
    }

}
