/*
 * Displays one layout screen. onCreate first calls getRatio, which returns a constant, and isReady
 * always returns true, so neither helper touches shared state or needs a call order.
 */
package junk6.ydc4.rxldsp94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Reuurfoip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk6_ydc4_rxldsp94_activity_reuurfoip2);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.7719631374137175;
    }

}
