/*
 * An Activity that calls adjustPair, which has an empty body, then inflates its layout.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cegxt0Activity extends Activity {
    /**
     * Adds nothing, so no int overflow can occur.
     */
    public static void adjustPair(int value, int delta) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(1499803203, 892439223);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_cegxt0);
    }
}
