/*
 * Displays one screen after computeTotal is called with fixed numbers and strings, and its long
 * result is dropped. The label, range and name helpers likewise return constants and keep no state
 * between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2519472918400144, -454280169, "ghpuh", "uiw");
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_howba3);
    }

    public static String buildLabel(double input, boolean input2, float input3, boolean input4) {
        return "uuiofkr";
    }

    /**
     * Returns false whatever the int and flag are.
     */
    public static boolean checkRange(int input, boolean input2) {
        return false;
    }

    public static long computeTotal(double input, int input2, String input3, String input4) {
        return -6496829882258267480L;
    }

    public static String formatName(long input) {
        return "ykelbkxnsr";
    }
}
