/*
 * Displays one layout screen after calling calculateToken, whose result is not kept.
 * calculateToken, toIndex and formatLabel each return a constant, so none of them depends on its
 * inputs or on earlier calls.
 */
package junk6.ydc4.rxldsp94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kobgrxyrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateToken(569571585, 0.45649445f, "xiorigcrwy", 0.6062027f);

        setContentView(R.layout.junk6_ydc4_rxldsp94_activity_kobgrxyrc1);
    }

    public static long calculateToken(int seed, float weight, String label, float offset) {
        return -1583703952642263516L;
    }

    public static int toIndex(long code) {
        return -421402422;
    }

    public static String formatLabel(int height, float max) {
        return "xetpor";
    }

}
