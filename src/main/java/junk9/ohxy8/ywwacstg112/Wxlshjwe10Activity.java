/*
 * Shows one screen: onCreate runs the base setup, calls codeFor with a literal string and ignores
 * the int, then inflates the layout. All four helpers return constants regardless of input.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxlshjwe10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("fkplt");
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_wxlshjwe10);
    }

    public static float scaleFor(int count) {
        return 0.8816785F;
    }

    public static double ratioFor(boolean flag) {
        return 0.8043468191683385;
    }

    public static float weightFor(double value) {
        return 0.7493738F;
    }

    /**
     * Returns the same int for any text, null or empty included.
     */
    public static int codeFor(String text) {
        return 686799009;
    }
}
