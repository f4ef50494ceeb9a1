/*
 * Activity that, on creation, invokes one static helper and then inflates its layout resource. The
 * static methods ignore their inputs and hand back fixed values, so any argument, including null
 * text, yields the same result.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iwlhpl0Activity extends Activity {

    public static long loadTimestamp(boolean enabled, long value, float factor) {
        return 695613323228049451L;
    }
    public static String describeKind(int kind) {
        return "frhp";
    }
    public static double measureRatio(boolean enabled, boolean active, String text) {
        return 0.9764499072808644;
    }
    public static int selectMode(boolean enabled) {
        return 302841628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        // Inflating here makes the layout's views available to later code in this activity.
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_iwlhpl0);
    }

}
