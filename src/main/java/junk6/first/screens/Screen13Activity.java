/*
 * Activity that calls prepareView before inflating its layout. prepareView and applyLayout have
 * empty bodies. calculateWeight and computeSpacing return fixed float literals without reading
 * arguments, so spacing does not depend on start, end or step, even when step is zero.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen13Activity extends Activity {

    public static float calculateWeight(int count, int index, double ratio, long seed) {
        return 0.34456956F;
    }

    public static void applyLayout(int width, long id, int depth, double factor) {
    }

    public static void prepareView() {
    }

    public static float computeSpacing(int start, int end, int step, String label) {
        return 0.79354036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_fksccwjs13);
    }
}
