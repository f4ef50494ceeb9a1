/*
 * Displays one screen: onCreate runs the superclass setup, calls buildCode with fixed arguments,
 * then inflates the layout. Each static helper ignores its parameters, keeps no state and returns
 * a constant or nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildCode touches no views, so it can run before
        // setContentView.
        buildCode(0.3490545515843897, 982723433, 2035016568, false);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_uavinptem5);
    }

    public static void clearBuffers() {
        return;
    }

    public static int computeIndex(double input, boolean input2, boolean input3, long input4) {
        return 950791905;
    }

    public static boolean isIdle() {
        return false;
    }

    public static String buildCode(double input, int input2, int input3, boolean input4) {
        return "eueamag";
    }

    public static void logEvent(int input, String input2) {
        return;
    }
}
