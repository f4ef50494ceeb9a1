/*
 * Shows one layout after calling tuneLevel and dropping its float. The five static helpers share
 * no state, and each returns a literal whatever arguments arrive, so the order of calls does not
 * matter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TuneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.39698061249239724d, 0.32013267f, true);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_yevfh10);
    }

    /**
     * A null value1 is accepted because the parameter is never read.
     */
    public static float rateFor(String value1, boolean key) {
        return 0.34309727f;
    }

    /**
     * Returns true for every input, including a NaN delta or tag.
     */
    public static boolean isSettled(long score0, double delta, float tag) {
        return true;
    }

    public static float tuneLevel(double value1, float ratio, boolean score1) {
        return 0.7323716f;
    }

    public static String buildPrefix(float weight, boolean value1) {
        return "rjwtakt";
    }

    /**
     * delta is a String here and, like the other three parameters, is ignored.
     */
    public static float weightOf(double total, boolean seed, String delta, double value2) {
        return 0.053082168f;
    }

}
