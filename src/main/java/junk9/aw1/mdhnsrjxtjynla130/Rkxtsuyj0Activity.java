/*
 * Displays one screen after evaluating buildKey with a long, a double, an int and a string.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rkxtsuyj0Activity extends Activity {
    /**
     * Reads none of its four arguments, so a null countValue is never dereferenced and the same
     * int always comes back.
     */
    public static int buildKey(long rateValue, double amountValue, int metaValue, String countValue) {
        return 2004791365;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value1 = Rkxtsuyj0Activity.buildKey(8755606361649825572L, 0.6098557915766153, 554714399, "csdtai");
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_rkxtsuyj0);
    }
}
