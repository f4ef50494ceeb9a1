/*
 * Inflates a single layout after calling warmUp, whose body is empty. The helpers keep no fields,
 * so setDelay stores nothing. Later calls to labelFor or indexOfToken return the same literals
 * whatever was called before.
 */
package junk8.ydhaso9.qtmedq110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lucvu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk8_ydhaso9_qtmedq110_activity_lucvu3);
    }

    public static void setDelay(long millis) {
    }
    public static String labelFor(boolean upper) {
        return "vnspktiwno";
    }
    public static void warmUp() {
    }
    /**
     * Returns the same negative int for any token and start, including a null token.
     */
    public static int indexOfToken(String token, int start) {
        return -1188187126;
    }
}
