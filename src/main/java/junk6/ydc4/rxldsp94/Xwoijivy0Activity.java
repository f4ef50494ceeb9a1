/*
 * Displays one layout screen after calling computeRank. All five static helpers return fixed
 * constants, so their arguments, including null strings, never change the result, and no call
 * order is required.
 */
package junk6.ydc4.rxldsp94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xwoijivy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank("wqsmvd", 0.7928579f);

        setContentView(R.layout.junk6_ydc4_rxldsp94_activity_xwoijivy0);
    }

    public static int computeRank(String transaction, float size) {
        return -1131852869;
    }

    public static float scaleValue(float score, String label) {
        return 0.52993774f;
    }

    public static double normalizeValue(double project) {
        return 0.7420577076210111;
    }

    /**
     * The two longs and their flags are not combined; the same constant comes back for any input.
     */
    public static long mixKey(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 3203921582324919453L;
    }

    public static int getMaxItems() {
        return -2095444048;
    }

}
