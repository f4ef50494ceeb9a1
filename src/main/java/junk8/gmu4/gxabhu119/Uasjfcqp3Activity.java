/*
 * Inflates its layout after calling makeSignature, which returns one fixed string whatever limit,
 * timestamp and strict are.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uasjfcqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.82455915f, 5188065205859190310l, false);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_uasjfcqp3);
    }

    /**
     * No hashing or signing happens here, and every input gives the identical output.
     */
    public static String makeSignature(float limit, long timestamp, boolean strict) {
        return "cyctdwguvs";
    }

}
