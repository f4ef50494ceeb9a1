/*
 * Activity that shows its layout on creation. Its two checks always report true and computeRatio
 * returns a fixed double; none of the three reads its parameters. onCreate runs one range check
 * first and does not branch on the answer.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bflunbihp12Activity extends Activity {
    /**
     * @return boolean
     */
    public static boolean isWithinRange(double factor, double offset) {
        // Always true, so every factor/offset pair counts as in range, NaN included.
        return true;
    }

    /**
     * @return boolean
     */
    public static boolean isReady(int bias, float rate, long limit, boolean keepOpen) {
        // The answer is true for any bias, rate, limit or keepOpen.
        return true;
    }

    /**
     * @return double
     */
    public static double computeRatio(float rate, int limit, double durationMs) {
        return 0.9130480375209014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.32986167855206394, 0.01855590222061021);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_bflunbihp12);
        return;
    }
}
