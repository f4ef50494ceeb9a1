/*
 * Activity that calls indexOfEntry before inflating its layout. isAllowed, toMillis and
 * indexOfEntry are static, read none of their arguments, and return fixed values, so null strings
 * are accepted.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cqeguxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        indexOfEntry("vhyhdkwwo",0.8808596212951192);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_cqeguxq7);
    }

    public static boolean isAllowed(float ratio, String text, String text2, String text3) {
        return true;
    }

    public static long toMillis(double weight) {
        return 6025028581535001674L;
    }

    public static int indexOfEntry(String text, double weight) {
        return -593838294;
    }
}
