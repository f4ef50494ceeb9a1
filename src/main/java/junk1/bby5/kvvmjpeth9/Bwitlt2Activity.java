/*
 * Activity that, on creation, calls one constant-returning static helper and then shows its own
 * layout. Each static method returns a fixed value whatever its arguments, and none keeps state.
 */
package junk1.bby5.kvvmjpeth9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bwitlt2Activity extends Activity {
    public static boolean isValid(int hash, boolean flag, long token, boolean booleanParam) {
        return true;
    }

    public static int computeChecksum() {
        return 2092106956;
    }

    public static int hashLabel(String text, float valueParam) {
        return -972738383;
    }

    public static float computeScale(int index, boolean flag) {
        return 0.9328545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        computeChecksum();
        setContentView(R.layout.junk1_bby5_kvvmjpeth9_activity_bwitlt2);
    }
}
