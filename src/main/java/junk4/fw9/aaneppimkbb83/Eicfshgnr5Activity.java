/*
 * An Android screen whose onCreate calls readCounter before inflating its layout; each static
 * helper returns a fixed constant or has an empty body, whatever its arguments.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eicfshgnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; readCounter returns 813337588 for any version, and
        // onCreate discards that value.
        readCounter(-1819992020);
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_eicfshgnr5);
    }

    public static int readCounter(int version) {
        return 813337588;
    }

    public static void applyOffset(int cnt, boolean enabled, float bias) {
    }

    public static int computeRetryLimit() {
        return 1153330015;
    }

    public static int measureWidth(float level, boolean cond, long offset) {
        return 1018800434;
    }
}
