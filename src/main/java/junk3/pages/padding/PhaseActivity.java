/*
 * Displays one fixed layout. Four static helpers return constants without reading their
 * parameters, and applyPhase has an empty body; onCreate calls blendWeight once before inflating
 * the layout.
 */
package junk3.pages.padding;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PhaseActivity extends Activity {
    public static double phaseAngle() {
        return 0.3259407826108862;
    }
    public static double blendWeight(int first, int second, long start, long end) {
        return 0.49676443768727696;
    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean checkFlags(String key, boolean first, boolean second) {
        return true;
    }
    public static void applyPhase(double factor, float amount, long seed, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight ignores its int and long arguments, so these large values, the negative one
        // included, cannot overflow or alter its result.
        blendWeight(671592945, -635639922, 4534691456079360464L, 2310615128911001367L);
        setContentView(R.layout.junk3_oll7_aroso79_activity_kqpyknepi2);
    }
}
