/*
 * Calls showForecast on creation, which has no effect, and then shows one layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ForecastActivity extends Activity {

    /**
     * Returns a constant float; index is not read, so null is accepted.
     */
    public static float computeTemperature(float score, float bias, String index) {
        return 0.24610591F;
    }

    /**
     * Empty body; nothing is displayed by this call.
     */
    public static void showForecast(float range, String unit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForecastActivity.showForecast(0.41774285F, "nag");
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_mqkdpol8);
    }
}
