/*
 * Calls scaleGain and then displays one layout. Each static helper except emitTick returns a
 * constant, emitTick has an empty body, and the boolean and double passed to scaleGain do not
 * alter its 0.12402862 result.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler10Activity extends Activity {
    public static boolean isExpired(long l) { return false; }
    public static double sampleWeight(long l, boolean b, long l1, int i) { return 0.2298481236390152d; }
    public static void emitTick(double d, int i) {
        // noop
    }

    public static float scaleGain(boolean b, double d) { return 0.12402862f; }
    public static int countTokens(String s, float t, boolean b) { return 902745864; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(true, 0.25813910259763684d);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_ignab10);
    }
}
