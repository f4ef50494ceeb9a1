/*
 * Creation calls scoreSample with constant arguments, ignores the float, then inflates the layout;
 * the four static methods return literals and hold no state.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fhnbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1135114399, 266333710417591086L, true);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_fhnbe10);
    }
    /**
     * 0.011730194f comes back for every cardId, h and k.
     */
    public static float scoreSample(int cardId, long h, boolean k) {
        return 0.011730194f;
    }
    public static float defaultWeight() {
        return 0.7854943f;
    }
    /**
     * Returns "sqpl" for any pid, _test and id; a null pid does not throw because it is never
     * read.
     */
    public static String buildToken(String pid, boolean _test, float id) {
        return "sqpl";
    }
    /**
     * Returns -4277473419533103148L whatever the four inputs are.
     */
    public static long estimateCost(double logEntries, boolean sum, float logEntry, double k) {
        return -4277473419533103148L;
    }
}
