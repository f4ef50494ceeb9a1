/*
 * Inflates its layout in onCreate and then calls sumCodes, which returns one constant whatever its
 * four inputs are. isMatch is always false and isInRange always true, whatever values they are
 * given.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qpiltt5Activity extends Activity {

    public static boolean isMatch(double unused, boolean unused2) {
        boolean result = false;
        return result;
    }

    public static boolean isInRange(double unused, double unused2) {
        boolean ok = true;
        return ok;
    }

    public static int sumCodes(long unused, float unused2, long unused3, String unused4) {
        int total = -535715745;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_qpiltt5);
        // This comes after setContentView, but sumCodes has no side effects, so moving it changes
        // nothing.
        sumCodes(8541996388221556776L, 0.91034293f, -9139513289656826041L, "bkqjpqhwor");
    }
}
