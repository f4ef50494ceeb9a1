/*
 * Calls flushBuffer, whose body is empty, and then shows a fixed layout. countFlags and ratioOf
 * return constants.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qtshpl8Activity extends Activity {
    public static void flushBuffer() {
        // no-op
    }
    public static int countFlags(boolean b) {
        return 1032832379;
    }
    public static double ratioOf(int a, int b) {
        // No division takes place, so a zero b throws no exception.
        return 0.8899362407317808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_qtshpl8);
    }
}
