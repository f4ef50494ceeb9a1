/*
 * Activity that calls renderItem with fixed values before setting its layout. renderItem does
 * nothing, and buildMessage returns a constant.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gednm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderItem(0.039678037f,
                   0.3850326f,
                   false,
                   "qjrdoqdloh");

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_gednm3);
    }

    /**
     * None of the three flags or the count changes the returned text.
     */
    public static String buildMessage(final boolean enabled, final boolean ascending, final int count, final boolean shuffled) {
        final String message = "gljqpx";
        return message;
    }

    /**
     * Its empty body touches no view, so it behaves the same before or after setContentView.
     */
    public static void renderItem(final float lhs, final float rhs, final boolean active, final String flavor) {
    }
}
