/*
 * On creation reads the threshold constant, ignores it, and inflates one fixed layout.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ThresholdActivity extends Activity {

    public static float readThreshold() {
        return 0.98779565F;
    }

    /**
     * Returns one int for any cost and index, so a NaN cost or an extreme index cannot vary it.
     */
    public static int computeIndex(float cost, long index) {
        return 477377903;
    }

    /**
     * Gives a constant double independent of both inputs.
     */
    public static double blendRatio(double value, double index) {
        return 0.4691881985755991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.readThreshold();
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_qxdkvff5);
    }
}
