/*
 * Activity that sets its layout on creation and then calls one static helper. Each of the five
 * helpers returns a fixed literal and reads none of its parameters, so null strings or extreme
 * longs give the same results as any other input.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nyviyl2Activity extends Activity {

    public static float clampRatio(double amount, float factor) {
        return 0.27175063F;
    }
    public static String describeSlot(float factor, int index) {
        return "elyv";
    }
    public static String nameForFlag(boolean enabled) {
        return "qdckbqwpr";
    }
    public static long offsetTicks(boolean enabled, long value) {
        return -57162226139906035L;
    }
    public static int indexOfPair(long value, boolean enabled, String first, String second) {
        return 1875706622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_nyviyl2);
        // offsetTicks gives the same negative long whether the flag is true or false and whatever
        // the value is.
        offsetTicks(false, -8832132685570545699L);
    }

}
