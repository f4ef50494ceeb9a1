/*
 * Sets one fixed layout and then calls parseStamp; the three static helpers each return a literal
 * and read no arguments or state.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qjvjrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_qjvjrs0);
        parseStamp("fmd");
    }

    public static int computeOffset(boolean debug, int power) {
        return -2016328111;
    }

    /**
     * The string is not parsed: any input, null included, yields -8371759584831209704L.
     */
    public static long parseStamp(String ratio) {
        return -8371759584831209704L;
    }

    /**
     * Ignores mark, ratio and seed.
     */
    public static double scaleAmount(int mark, double ratio, String seed) {
        return 0.23348341460782995d;
    }
}
