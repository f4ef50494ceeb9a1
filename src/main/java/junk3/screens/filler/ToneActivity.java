/*
 * Displays one fixed layout, then calls mixDelay; the four static helpers return constants without
 * reading their inputs, so isMuted is always false.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ToneActivity extends Activity {
    public static float toneLevel(double factor, String key) {
        return 0.69923055F;
    }
    public static long mixDelay(boolean flag) {
        return -6447299145462538994L;
    }
    public static int offsetIndex(float amount, int index) {
        return 1858520832;
    }
    public static boolean isMuted() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_qkymu6);
        // mixDelay returns the same negative long for either flag, and the result is not kept.
        mixDelay(false);
    }
}
