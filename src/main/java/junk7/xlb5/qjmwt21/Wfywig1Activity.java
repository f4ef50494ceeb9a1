/*
 * Activity that calls getWeight before inflating its layout. All five static helpers are
 * independent, read no fields and yield constants, so calling them in any order or any number of
 * times gives the same results.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wfywig1Activity extends Activity {
    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void apply(float first, boolean flag, float second, float third) {
        return;
    }
    /**
     * Performs no search and returns one fixed int for any text and amount.
     */
    public static int indexOf(String text, long amount) {
        return 483214148;
    }
    public static int codeOf(boolean first, String text, boolean second) {
        return 1928451752;
    }
    /**
     * Gives a constant result whatever the amount.
     */
    public static int tally(long amount) {
        return -1250955676;
    }
    public static double getWeight() {
        return 0.1592846262947415d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfywig1Activity.getWeight();
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_wfywig1);
    }
}
