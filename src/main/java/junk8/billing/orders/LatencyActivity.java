/*
 * Inflates one layout on creation and then calls computeLatency, ignoring its float; readSignal
 * and buildMessage are not called from onCreate.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LatencyActivity extends Activity {

    /**
     * Each helper returns a fixed constant and reads none of its parameters.
     */
    public static float readSignal() {
        return 0.5560323F;
    }

    public static String buildMessage(boolean threshold, float flag, boolean weight, boolean signal) {
        return "eqlqqfvsd";
    }

    /**
     * The two long arguments have no influence, so negative or extreme values cannot change the
     * result.
     */
    public static float computeLatency(long salt, long index) {
        return 0.41116428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_xkvkbl7);
        LatencyActivity.computeLatency(470491930406830919L, -2209040768706145735L);
    }
}
