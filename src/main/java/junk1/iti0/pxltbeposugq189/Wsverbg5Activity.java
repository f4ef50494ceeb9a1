/*
 * Shows one screen: onCreate calls getMessageRate, drops the double and inflates the layout.
 * getMessage, isVisible and getPercent are static helpers that return constants and are not called
 * here.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wsverbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMessageRate();

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_wsverbg5);
    }
    public static String getMessage(int level, double value) {
        return "yditpera";
    }
    public static boolean isVisible(boolean valid, float multiplier) {
        return true;
    }
    /**
     * The level string is never read, so a null level still yields the same double.
     */
    public static double getPercent(String level) {
        return 0.49220285419149;
    }
    /**
     * Takes no input and returns one fixed value on every call.
     */
    public static double getMessageRate() {
        return 0.6179428317539317;
    }
}
