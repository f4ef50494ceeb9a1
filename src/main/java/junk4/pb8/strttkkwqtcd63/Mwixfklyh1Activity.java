/*
 * Sets its layout first, then calls formatName and discards its answer. Every static helper either
 * does nothing or returns a fixed value.
 */
package junk4.pb8.strttkkwqtcd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mwixfklyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_pb8_strttkkwqtcd63_activity_mwixfklyh1);
        // Called after the layout is set. formatName returns the same three-letter string for any
        // value, including null.
        formatName("gjhdiyknvj");
    }

    /**
     * Empty body; delta is ignored.
     */
    public static void recordTime(long delta) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatName(String value) {
        return "lcg";
    }

    public static String buildCode(int index, double ratio) {
        return "hkgtoa";
    }

    public static double measureDelay() {
        return 0.7622954680226083D;
    }
}
