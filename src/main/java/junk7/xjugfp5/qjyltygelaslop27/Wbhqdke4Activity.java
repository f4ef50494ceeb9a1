/*
 * Activity that inflates its layout and then calls weighValue, discarding the double it returns;
 * weighValue reads none of its four arguments, so its result never depends on them.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wbhqdke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_wbhqdke4);
        weighValue(1670398855,0.8391944718584233,false,"gffqynxj");
    }

    public static double weighValue(int weight, double weight2, boolean flag, String text) {
        return 0.6084639069203627;
    }
}
