/*
 * On creation it calls buildKey with fixed arguments, discards the key string, and sets its
 * layout; parseRate is a second constant helper not called here.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tmrqohsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        buildKey(1945312651, 1502541246, "qmrakuopma");
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_tmrqohsy4);
    }

    /**
     * Returns one literal whatever count, level and value are.
     */
    public static String buildKey(int count, int level, String value) {
        return "nstdwwyk";
    }

    /**
     * Does not read source; the same double comes back for any string, null included.
     */
    public static double parseRate(String source) {
        return 0.446195312640257;
    }
}
