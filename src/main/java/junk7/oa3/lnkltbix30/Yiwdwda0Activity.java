/*
 * Inflates one layout in onCreate. deriveToken, provideTitle and scoreValue each return a fixed
 * literal and take nothing from their arguments, so every call gives the same result. onCreate
 * calls deriveToken and discards the long it gets back.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yiwdwda0Activity extends Activity {

    public static long deriveToken(long unused, String unused2, String unused3) {
        long result = 4932079561451999749L;
        return result;
    }

    public static String provideTitle() {
        String result = "pvclmb";
        return result;
    }

    public static double scoreValue(long unused, String unused2) {
        double result = 0.42573114358343145;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-3591077662583546316L, "ivxwvjnc", "lwinmfc");
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_yiwdwda0);
    }
}
