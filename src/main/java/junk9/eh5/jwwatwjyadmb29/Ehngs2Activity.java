/*
 * An Activity that calls parseRate before inflating its layout; parseRate and the other helpers
 * return constants.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehngs2Activity extends Activity {
    public static int rankScore(float value, float offset) {
        return 541860226;
    }

    public static double baseDelay() {
        return 0.04344283506591884;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("yrd");
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_ehngs2);
    }

    /**
     * Never parses value, so malformed or null text causes no exception.
     */
    public static float parseRate(String value) {
        return 0.63536155f;
    }
}
