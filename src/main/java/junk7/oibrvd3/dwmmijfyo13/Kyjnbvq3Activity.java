/*
 * Displays one layout when the activity is created. Each static helper returns a literal:
 * codeForFlag gives the same int for true and false, isAllowed always answers false, and readRatio
 * and readScale take no input. onCreate calls wrapText, whose result depends on neither argument,
 * and discards it.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kyjnbvq3Activity extends Activity {

    public static int codeForFlag(boolean unused) {
        int result = 2143112801;
        return result;
    }

    public static double readRatio() {
        double result = 0.651083596653343;
        return result;
    }

    public static boolean isAllowed(boolean unused, float unused2, double unused3, boolean unused4) {
        boolean result = false;
        return result;
    }

    public static String wrapText(String unused, long unused2) {
        String result = "mcx";
        return result;
    }

    public static double readScale() {
        double result = 0.38757122733076566;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("helnjvfo", -3429407388469335703L);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_kyjnbvq3);
    }
}
