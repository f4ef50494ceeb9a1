/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. A second
 * helper gives a constant ratio for any pair of flags.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxept5Activity extends Activity {

    public static long defaultSeed(int count) {
        return 5990843388996287764L;
    }
    public static double defaultRatio(boolean flag, boolean otherFlag) {
        return 0.18477011434181823;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_pxept5);
        // Running after setContentView is harmless: the helper ignores its int and returns a
        // constant.
        defaultSeed(-853663271);
    }
}
