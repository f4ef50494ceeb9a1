/*
 * An Activity that inflates its layout and then calls lengthOf, whose result is dropped; the
 * statics return constants.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eohakp3Activity extends Activity {
    /**
     * Does not measure code; the long is fixed for any input.
     */
    public static long lengthOf(String code) {
        return 3894004241582544928L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_eohakp3);

        lengthOf("bcqsiek");
    }

    public static boolean matchesPrefix(float minimum, String code) {
        return false;
    }

    public static float weightFor(int delta, String tag, double ratio) {
        return 0.46959507f;
    }

    /**
     * Rejects every input, since it always returns false.
     */
    public static boolean acceptsInput(String key, int size, long seed, double ratio) {
        return false;
    }
}
