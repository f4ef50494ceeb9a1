/*
 * Calls shiftTicks once and then shows a fixed layout. shiftTicks and toFloatValue both return a
 * constant unrelated to their argument.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tqruwa5Activity extends Activity {
    public static float toFloatValue(String s) {
        return 0.5147632F;
    }
    public static long shiftTicks(long ticks) {
        // No arithmetic is done on ticks, so overflow cannot arise here.
        return -5449315517459235239L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(-986556026421044264L);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_tqruwa5);
    }
}
