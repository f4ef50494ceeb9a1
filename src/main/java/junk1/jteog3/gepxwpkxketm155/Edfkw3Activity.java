/*
 * Shows one screen after calling a static helper with a code and a time; that helper has an empty
 * body, and the string helpers each return a fixed literal whatever they receive.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Edfkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1568132889, 4703102273851886012L);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_edfkw3);
    }

    public static void logEvent(int code, long time) {

    }

    /**
     * Value, prefix and scale are ignored, so the result does not change with them.
     */
    public static String buildCaption(double value, String prefix, float scale) {
        return "nxmqnckwkw";
    }

    public static String describeUnit(float amount) {
        return "rhsl";
    }

    public static String labelFor(long id) {
        return "cupc";
    }
}
