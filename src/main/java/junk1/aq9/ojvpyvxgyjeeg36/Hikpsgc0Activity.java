/*
 * An activity whose onCreate calls getKey, drops the long it returns, and then sets its layout.
 * scoreFor, logMessage and measureSpan are static helpers not reached from onCreate.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hikpsgc0Activity extends Activity  {

    public static float scoreFor(String name, boolean flag, long stamp) {
        float v = 0.951179F;
        return v;
    }

    public static long getKey() {
        return -1291058626443899428L;
    }

    /**
     * The body is empty, so the message, even null, is neither read nor stored.
     */
    public static void logMessage(String message) {
    }

    public static float measureSpan(boolean flag, String name) {
        float v = 0.32768553F;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_hikpsgc0);
    }



}
