/*
 * Displays one layout screen and calls no helper. computeDistance and locateMarker each return a
 * constant, so the position, boundary, unit and label, even when null, never change the result.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdhls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_sdhls1);
    }

    public static double computeDistance(double position, String unit) {
        return 0.09491207741629482;
    }

    public static long locateMarker(double boundary, boolean horizontal, String label) {
        return -5309851970978905893L;
    }

}
