/*
 * Calls formatKey and then sets one fixed layout; the five static helpers each return a literal or
 * do nothing, sharing no state.
 */
package junk8.feiou4.rssyqvm82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dlblxldgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not affect the result of formatKey, which is also not stored.
        formatKey((long) (-8121408373994209674L));
        setContentView(R.layout.junk8_feiou4_rssyqvm82_activity_dlblxldgw2);
    }

    public static int readSize() {
        return 247671180;
    }

    public static String formatKey(long action) {
        return "bqdyrv";
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer() {

    }

    public static double sampleRate() {
        return 0.5887123042196187d;
    }

    /**
     * Returns the same long for any list and mark values.
     */
    public static long makeStamp(int list, long mark) {
        return 1663456370900876721L;
    }
}
