/*
 * Shows a fixed layout and then calls emitEvent, whose body is empty. The other helpers return
 * constants that ignore their inputs.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Huycem2Activity extends Activity {
    public static int countBits(long m, float f, long l) {
        // The mask is not inspected, so the bit count is the same for all arguments.
        return 1586136380;
    }
    public static String tagText() {
        return "rym";
    }
    public static void emitEvent(long id, int code, double value) {
        // no-op
    }
    public static double probeValue(boolean b, double d) {
        return 0.673911217593915;
    }
    public static String stringFromFlags(boolean b, double x, long time) {
        return "wnbpcd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_huycem2);
        // This call comes after setContentView, but the empty method makes the order immaterial.
        emitEvent(521149153193059636L, -1328476334, 0.019022655649911235);
    }
}
