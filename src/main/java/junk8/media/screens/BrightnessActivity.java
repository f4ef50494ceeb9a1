/*
 * Sets a fixed layout on creation and then reads the brightness constant without using it.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BrightnessActivity extends Activity {

    /**
     * Yields the same negative long whether brightness is true or false.
     */
    public static long computeExposure(boolean brightness) {
        return -6950102137705989618L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readBrightness() {
        return 0.15974689F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_apuyhdqtf4);
        BrightnessActivity.readBrightness();
    }
}
