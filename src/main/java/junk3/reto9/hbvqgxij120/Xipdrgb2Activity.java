/*
 * Inflates its layout in onCreate after calling isEnabled, which returns true every time.
 * makeToken and labelFor also ignore their arguments, so a null zone or any flag combination
 * yields the same constant.
 */
package junk3.reto9.hbvqgxij120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xipdrgb2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long makeToken(float time, double energy, String zone) {
        return 1588234756657448691L;
    }

    public static String labelFor(float rate, boolean muted, boolean loop, boolean alpha) {
        return "bwhxysi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_reto9_hbvqgxij120_activity_xipdrgb2);
    }
}
