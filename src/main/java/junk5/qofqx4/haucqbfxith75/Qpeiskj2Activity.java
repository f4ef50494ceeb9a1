/*
 * Activity whose onCreate calls nextCount before setting its layout. The count is a fixed negative
 * literal, so repeated calls never advance it.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qpeiskj2Activity extends Activity {

    public static int nextCount() {
            return -2028174579;
    }

    public static boolean matchesPattern(final double ratio, final String value) {
        return false;
    }

    /**
     * Does not parse the text, so a null or malformed string gives the same constant.
     */
    public static double parseScore(final String text) {
            return 0.23844865041180974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_qpeiskj2);
    }

}
