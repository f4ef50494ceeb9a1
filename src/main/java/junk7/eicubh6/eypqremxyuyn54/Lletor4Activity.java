/*
 * Shows a screen from its layout resource. The three static helpers share no state and each
 * returns a single literal, so none of their parameters change the result.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lletor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8112047315612547D, 935895123930565159L, 6862017055716009029L, 0.9171214488280306D);
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_lletor4);
    }
    public static int getRetryCount(float statusBarHeight, long currentTime) {
        return -2135673529;
    }

    public static float getScale(float labelHeight, String appName, String signatureHash) {
        return 0.6075843f;
    }

    public static int countItems(double layoutHeight, long rWidth, long contentHeight, double appIcon) {
        return -2031647474;
    }

}
