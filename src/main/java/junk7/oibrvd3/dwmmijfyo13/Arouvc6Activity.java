/*
 * Inflates one layout in onCreate. updateBounds has an empty body, while scaleMagnitude,
 * peekDeviation, mergeNames and renderHeader each return a fixed literal whatever they receive, so
 * none of their results depend on input. onCreate calls scaleMagnitude and ignores the value.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Arouvc6Activity extends Activity {

    /**
     * The body is empty, so calling this changes no state for any argument values.
     */
    public static void updateBounds(double unused, float flag, float unused2) {
    }

    public static double scaleMagnitude(double unused) {
        double level = 0.6476287905887365;
        return level;
    }

    public static double peekDeviation() {
        double result = 0.9063706581287966;
        return result;
    }

    public static String mergeNames(String unused, float flag, double unused2, String unused3) {
        String result = "lpgpjqhy";
        return result;
    }

    public static String renderHeader(long unused, boolean unused2, float unused3, int unused4) {
        String result = "rtfpncxl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMagnitude(0.8525705125322749);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_arouvc6);
    }
}
