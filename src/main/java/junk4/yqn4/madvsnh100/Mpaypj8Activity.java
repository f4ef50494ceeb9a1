/*
 * Sets one layout, then calls isValidKey and ignores the answer. isValidKey rejects every key and
 * computeNonce returns one fixed value, so neither depends on its input.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mpaypj8Activity extends Activity {
    public static boolean isValidKey(boolean strict, String key, String value) { return false; }

    public static long computeNonce(String prefix, double first, String suffix, double second) { return 8427082984826927752L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_mpaypj8);
        isValidKey(true, "fqlgj", "rnxre");
    }
}
