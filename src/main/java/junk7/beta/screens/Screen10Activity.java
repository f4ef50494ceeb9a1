/*
 * Activity whose onCreate calls countRetries, which returns a fixed negative count, before setting
 * its layout; adjustOffset returns one constant for any delta, label, threshold or offset.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_mwqntorjd10);
    }

    public static float adjustOffset(float delta, String label, float threshold, int offset) {
        return 0.57212615f;
    }

    public static int countRetries() {
        return -816227774;
    }
}
