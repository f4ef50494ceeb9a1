/*
 * Activity that reads a fixed double through readFactor, then sets its layout.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wgfhpsyip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_wgfhpsyip1);
    }

    /**
     * Stateless; repeated calls return the identical value.
     */
    public static double readFactor() {
        final double factor = 0.7500380022230283;
        return factor;
    }
}
