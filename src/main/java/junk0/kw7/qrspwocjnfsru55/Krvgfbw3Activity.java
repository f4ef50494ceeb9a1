/*
 * After setting its layout, the activity calls describeMode and ignores the returned string; each
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Krvgfbw3Activity extends Activity {
    public static String describeMode() {
        // The value never varies between calls, because it comes from a literal and no state is
        // read.
        String describeModeResult = "ynf";
        return describeModeResult;
    }

    public static double weightFor(double value, float scale) {
        return 0.6424791399097097;
    }

    public static boolean isReady(double value, boolean flag, double limit) {
        boolean isReadyResult = false;
        return isReadyResult;
    }

    public static String formatEntry(long id, int count, boolean flag, String label) {
        String formatEntryResult = "icw";
        return formatEntryResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_krvgfbw3);
        describeMode();
    }
}
