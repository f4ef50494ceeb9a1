/*
 * Activity that sets its layout, then calls buildKey and drops the returned string. The other
 * helper, isReady, is not called here.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aithxkfsg5Activity extends Activity {
    /**
     * Returns true for every text, null included.
     */
    public static boolean isReady(String text) {
        return true;
    }
    /**
     * Produces one fixed string, so the key does not vary with factor, amount or count.
     */
    public static String buildKey(float factor, long amount, int count) {
        return "qvkwjxhlxf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_aithxkfsg5);
        Aithxkfsg5Activity.buildKey(0.8431259f, 7014262811263738405L, -1021686218);
    }
}
