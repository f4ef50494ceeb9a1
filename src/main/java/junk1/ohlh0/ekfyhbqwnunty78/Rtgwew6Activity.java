/*
 * Calls notifyChange, whose body is empty, and then shows a fixed layout. gateCheck returns false
 * for any input.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rtgwew6Activity extends Activity {
    public static boolean gateCheck(int value, boolean flag) {
        return false;
    }
    public static void notifyChange(long stamp, float f, int n, float adj) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is notified, and the call changes no state before the view is set.
        notifyChange(3487710245018220586L, 0.7646271F, -865728212, 0.51564586F);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_rtgwew6);
    }
}
