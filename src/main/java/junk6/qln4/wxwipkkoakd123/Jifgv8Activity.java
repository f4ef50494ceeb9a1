/*
 * Creation runs calculateOffset with constant arguments, drops its long result and then sets the
 * layout; resetState has an empty body and holds no state.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jifgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-491403142434398833L, 0.7953459f, 0.49458545f, 1919889134);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_jifgv8);
    }
    public static void resetState() {
    }
    /**
     * The result is always 3073798626037359302L because no parameter is read.
     */
    public static long calculateOffset(long time, float offset, float multiplier, int millisecond) {
        return 3073798626037359302L;
    }
}
