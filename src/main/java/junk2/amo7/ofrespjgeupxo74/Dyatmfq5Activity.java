/*
 * Activity that calls setFlag before setting its layout. setFlag has an empty body, and readTitle
 * returns a fixed string.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dyatmfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_dyatmfq5);
    }

    /**
     * Stores nothing, so later calls see no change.
     */
    public static void setFlag(final boolean state) {
    }

    public static String readTitle() {
        final String value = "ymi";
        return value;
    }
}
