/*
 * Displays one fixed layout, then calls baseOffset; the three static helpers return constants and
 * read none of their parameters.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HueActivity extends Activity {
    public static int hueShift(float amount) {
        return -1008486663;
    }
    public static int baseOffset() {
        return -1921738242;
    }
    public static long spanLength(double factor, long seed, boolean flag, int count) {
        return -3109045928781161769L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_wxjwiesvs11);
        // baseOffset takes no input and has no side effects, so its dropped result leaves the
        // Activity as inflated above.
        baseOffset();
    }
}
