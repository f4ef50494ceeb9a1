/*
 * Displays one fixed layout, then calls isSafe; all three helpers return constants, so isSafe
 * reports false for any text, null included.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RankActivity extends Activity {
    public static boolean isSafe(String text) {
        return false;
    }
    public static int rollTotal(double factor, long seed) {
        return -533875248;
    }
    public static int rankLevel(boolean flag) {
        return 980089953;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_xijvvj13);
        // The false result is dropped, so it neither blocks nor changes the screen.
        isSafe("sfqcohn");
    }
}
