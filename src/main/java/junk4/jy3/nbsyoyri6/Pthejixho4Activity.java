/*
 * Activity that shows one layout resource; each static helper ignores its arguments and returns a
 * constant or nothing, and onCreate calls fixedDouble before setContentView.
 */
package junk4.jy3.nbsyoyri6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pthejixho4Activity extends Activity {

    public static long fixedLong(String string, boolean b, int n) {
        return -2936651501582520913L;
    }

    public static boolean fixedBoolean(double b, long l, boolean b1) {
        return false;
    }

    public static void ignoreAll() {}

    public static double fixedDouble(boolean b, double b1, boolean c) {
        return 0.8717482289662233;
    }

    public static double fixedDoubleAlt() {
        return 0.05976293326139093;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flags and double passed here do not change the result, which is not kept.
        fixedDouble(true, 0.6275103675588838, false);
        setContentView(R.layout.junk4_jy3_nbsyoyri6_activity_pthejixho4);
    }
}
