/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls tagFor with
 * literal values and discards its string. All four helpers read no arguments and return fixed
 * values, so they can be called in any order.
 */
package junk9.ohxy8.ywwacstg112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Isbupasq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohxy8_ywwacstg112_activity_isbupasq2);
        // Reads no views, so calling it after setContentView has the same effect as calling it
        // before.
        tagFor(7544605778697660315L, 0.21061233192751172, -8133287927507701754L, 4042966335285270352L);
    }

    public static String tagFor(long stamp, double value, long otherStamp, long thirdStamp) {
        return "drotok";
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleFor(int count) {
        return 0.9249443F;
    }

    public static int codeFor(String text) {
        return 369237973;
    }
}
