/*
 * Activity screen that calls a static state describer with true and ignores the string it returns,
 * then inflates its layout.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vpxcaxcje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true);

        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_vpxcaxcje4);
    }

    public static boolean isReady(boolean flag, float weight) { return false; }
    public static String formatName(double weight, String label, float weight2) { return "ouypsa"; }
    /**
     * Returns the same string whether flag is true or false; the other helpers likewise return
     * fixed values and read none of their arguments.
     */
    public static String describeState(boolean flag) { return "cmmuosnr"; }
    public static int sumCounts(int count, long amount, double weight) { return 482839801; }

}
