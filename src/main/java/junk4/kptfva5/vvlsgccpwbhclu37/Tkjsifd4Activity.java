/*
 * Before setting its fixed layout, onCreate calls fetchRate with a negative count and a literal
 * ratio and ignores the constant returned. The static helpers hold no state. Each returns a fixed
 * value, and pulseSignal does nothing.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tkjsifd4Activity extends Activity {

    public static long mixSalt(float weight, int count) {
        return 8603510137426500622L;
    }

    /**
     * Returns false whatever count or weight are passed.
     */
    public static boolean isBlocked(int count, float weight) {
        return false;
    }

    public static long scoreBatch(double ratio, long stamp, boolean enabled, float weight) {
        return 7682206567623405111L;
    }

    public static float fetchRate(int count, double ratio) {
        return 0.55803627F;
    }

    public static void pulseSignal(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-406677791, 0.40171148499537745);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_tkjsifd4);
    }
}
