/*
 * Activity that reads a fixed margin, then sets its layout. scaleValue and readMargin each return
 * a constant.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Loynlf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_loynlf4);
    }

    /**
     * Neither limit nor delta is applied, so any input gives the same double.
     */
    public static double scaleValue(final int limit, final double delta) {
        final double scaled = 0.6985248338952786;
        return scaled;
    }

    public static float readMargin() {
        final float margin = 0.4766947f;
        return margin;
    }
}
