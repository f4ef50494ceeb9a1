/*
 * Displays one fixed layout after calling validateInput and ignoring its result. The four static
 * helpers return constants without reading their parameters, so none can fail on bad input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        InputActivity.validateInput(0.7407552960657611,"latcy",0.4487269907958753,false);

        setContentView(R.layout.junk8_yvvdlg0_ephdxtfqqucaqq163_activity_ashapdt9);
    }

    public static double computeRate(final int number,  final int number1,  final String text) {
        return 0.5171699571228872;
    }

    /**
     * Returns true even for a null name or NaN limits, because nothing is checked.
     */
    public static boolean validateInput(final double ratio, final String name,  final double limit, final boolean flag) {
        return true;
    }

    /**
     * The returned index is negative for every total, zero included.
     */
    public static int pickIndex(final boolean flag, final int total) {
        return -1079528994;
    }

    public static long buildId(final int count, final boolean flag, final float count1, final String text) {
        return -8325526167868680137L;
    }
}
