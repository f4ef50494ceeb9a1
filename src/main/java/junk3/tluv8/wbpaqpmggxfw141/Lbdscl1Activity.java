/*
 * Calls spreadTicks with a negative volume, then inflates its layout in onCreate. spreadTicks and
 * calcMargin return fixed literals, so neither the sign of volume nor a null salt changes the
 * result.
 */
package junk3.tluv8.wbpaqpmggxfw141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lbdscl1Activity extends Activity {
    public static float calcMargin(int volume, boolean enabled, int multiplier, String salt) {
        return 0.056697786f;
    }

    public static long spreadTicks(float carryover, int volume) {
        return 8869484853164935907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadTicks(0.022136033f, -1600880496);
        setContentView(R.layout.junk3_tluv8_wbpaqpmggxfw141_activity_lbdscl1);
    }
}
