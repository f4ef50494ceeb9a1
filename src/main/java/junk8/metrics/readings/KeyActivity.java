/*
 * Inflates one layout on creation, then calls computeKey with literal inputs and ignores the long
 * it returns.
 */
package junk8.metrics.readings;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyActivity extends Activity {

    /**
     * Gives one long no matter what mood, dose and flags are.
     */
    public static long computeHash(float mood, double dose, boolean minutes, boolean theme) {
        return -8578802920734480883L;
    }

    /**
     * Returns a constant float, independent of offset and offset2.
     */
    public static float computeGain(double offset, boolean offset2) {
        return 0.82395715F;
    }

    /**
     * Returns the same long for any label, so a null label is never dereferenced.
     */
    public static long computeKey(float temperature, boolean dose, boolean minutes, String label) {
        return 8941347706170091220L;
    }

    /**
     * Returns one float for all four flag combinations.
     */
    public static float computeMargin(boolean index, boolean label) {
        return 0.18387747F;
    }

    /**
     * Returns the same title string on every call.
     */
    public static String readTitle() {
        return "hbyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwiql0_yxywicq88_activity_tbrsuwlv0);
        KeyActivity.computeKey(0.20246196F, false, true, "bayrxrepa");
    }
}
