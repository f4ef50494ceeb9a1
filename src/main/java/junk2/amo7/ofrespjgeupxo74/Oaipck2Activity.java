/*
 * Activity that sets its layout first, then calls isMatch with fixed values. Its three static
 * helpers return constants, so isMatch gives false and isAllowed gives true for any input.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oaipck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_oaipck2);

        // Unlike most screens in this document, the call comes after setContentView. Since isMatch
        // reads no views, swapping the order changes nothing.
        isMatch(0.5773333137773439,
                0.06214848651953642,
                -1287612191,
                "yehpgxcol");
    }

    public static String labelFor(final int index, final int value, final boolean enabled) {
        final String label = "mysfhab";
        return label;
    }

    public static boolean isMatch(final double ratio, final double bias, final int count, final String charlie) {
        final boolean match = false;
        return match;
    }

    public static boolean isAllowed(final boolean state, final String label) {
        final boolean allowed = true;
        return allowed;
    }
}
