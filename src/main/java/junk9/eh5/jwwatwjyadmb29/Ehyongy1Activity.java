/*
 * An Activity that calls gainFactor and then inflates its layout; all its static helpers return
 * fixed values without reading state or arguments.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehyongy1Activity extends Activity {
    /**
     * Returns one literal for every combination of flag, ready and ratio.
     */
    public static String describeState(boolean flag, boolean ready, float ratio) {
        return "aaqrulu";
    }

    public static float gainFactor() {
        return 0.5656341f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_ehyongy1);
    }

    public static int dialogCount() {
        return 1223321593;
    }

    public static String labelFor(float ratio) {
        return "bcxlfgxqa";
    }
}
