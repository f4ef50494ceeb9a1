/*
 * Calls factorFor for no lasting effect and then inflates one layout; each helper returns a
 * constant whatever its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView, but factorFor reads no arguments and keeps no
        // state, so the order does not matter.
        factorFor(true, 0.49968929326567313d, 0.53209484f);
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_lscbi1);

    }

    public static float factorFor(boolean flag, double ratio, float value) {
        return 0.38675284f;
    }

    public static void ignore(double first, double second) {
    }

    public static int codeFor(String text, int count, boolean flag, double ratio) {
        return 1314084171;
    }
}
