/*
 * Displays one fixed layout. Its five static helpers each return a constant regardless of
 * arguments, so isExpired reports false for any stamp; onCreate calls bucketIndex before inflating
 * the layout.
 */
package junk3.pages.padding;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TicksActivity extends Activity {
    public static long ticksFor(int first, int second, float amount) {
        return 1876093741734305770L;
    }
    public static int bucketIndex(boolean flag) {
        return -291111518;
    }
    public static double scaleRatio(String first, String second, double factor, float amount) {
        return 0.8540294673668751;
    }
    public static float sampleGain(long seed) {
        return 0.45024467F;
    }
    public static boolean isExpired(long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex returns the same negative constant for either flag, and the result is not
        // kept.
        bucketIndex(false);
        setContentView(R.layout.junk3_oll7_aroso79_activity_shjnj3);
    }
}
