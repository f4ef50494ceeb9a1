/*
 * Calls sumCounts and then shows a fixed layout. storeNote does nothing, and the two other helpers
 * return constants.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Peiweyg7Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.15052893198515116;
    }
    public static void storeNote(long t, String s) {
        // no-op
    }
    public static int sumCounts(boolean b, long l, int i, long shift) {
        // Nothing is summed, so large inputs cannot overflow, and the same int comes back every
        // time.
        return 2143386754;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(false, -2095448583362188082L, 416376122, -1236670410829369794L);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_peiweyg7);
    }
}
