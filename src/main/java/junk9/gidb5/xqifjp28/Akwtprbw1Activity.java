/*
 * Displays one layout; onCreate calls only isReady before inflating it, and the other static
 * helpers each return a fixed constant or, for logEvent, do nothing.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Akwtprbw1Activity extends Activity {
    public static void logEvent(String label, int offset, String offset2, int amount) {
    }


    /**
     * Gives the same float whatever extra, limit and value are passed.
     */
    public static float scaleValue(String extra, int limit, float value) {
        return 0.68993115F;
    }


    public static float measureRatio(double extra, int flag) {
        return 0.0676263F;
    }


    public static int computeIndex(float value) {
        return 404866205;
    }


    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android raises an error when an onCreate override skips the
        // super call.
        super.onCreate(savedInstanceState);
        Akwtprbw1Activity.isReady();
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_akwtprbw1);
    }
}
