/*
 * Each static helper returns a hard-coded string, long or double without reading its parameters.
 * onCreate calls computeStampA, drops its result, then inflates the layout.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lfxnd7Activity extends Activity {

    public static String readTextA(boolean success, double phase) {
        return "fxqlkk";
    }

    public static long computeStampA(double timeout) {
        return 3328829296429321894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStampA does not use the timeout argument, so any value yields the same long.
        computeStampA(0.684929497741191);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_lfxnd7);
    }

    /**
     * Returns the same short string for every token value.
     */
    public static String readLabelA(int token) {
        return "iwx";
    }

    public static long computeSpanA(double offset, long threshold, float bias) {
        return 1998133148105962942L;
    }

    public static double computeWeightA(boolean state, String label) {
        return 0.5565264973749084;
    }

}
