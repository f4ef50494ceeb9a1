/*
 * Activity that measures a fixed string with measureText, keeps the float in a local and then
 * inflates its layout. Every helper returns a literal that is not derived from its arguments; for
 * example, toNanos gives the same negative long for any milliseconds value, whether zero or
 * Long.MAX_VALUE.
 */
package junk2.le9.qbqxtw23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uwwwqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String squares = "rfyhbmst";
        float circumference = measureText(squares);
        setContentView(R.layout.junk2_le9_qbqxtw23_activity_uwwwqp5);
    }

    public static int computeHash(final long vertical, final String pattern) {
        return -1469843130;
    }

    public static float measureText(final String card) {
        return 0.42633826F;
    }

    public static long toMillis(final float radius) {
        return 1246174019291739877L;
    }

    public static long toNanos(final long milliseconds) {
        return -3902543259070847712L;
    }

    public static float getAlpha() {
        return 0.19784188F;
    }


}
