/*
 * onCreate calls orderNumber before setting the layout and discards the string; the other helpers
 * return constants or have empty bodies.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kiuidcnwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber();
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_kiuidcnwt4);
    }

    public static void trackStatus(boolean first, boolean second, int count, boolean third) {
    }

    /**
     * weight, distance, count and rate are all ignored, so the estimate is 0.05800125049001059 for
     * any input, including zero distance.
     */
    public static double estimateShipping(float weight, double distance, int count, double rate) {
        return 0.05800125049001059d;
    }

    public static String orderNumber() {
        return "lwsnxokxl";
    }
}
