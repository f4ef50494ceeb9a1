package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Orfhlauy4Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orfhlauy4Activity.isValidIndex(1485433486);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_orfhlauy4);
    }

    /**
     * Returns true for every input, so no combination of bounds fails the check.
     */
    public static boolean checkBounds(double d, double d2, int n, long l) {
        boolean bl = true;
        return bl;
    }

    public static double computeLevel(int n, float f, int n2) {
        double d = 0.6777800754780577;
        return d;
    }

    public static float readRatio(double d, boolean bl, long l, String string) {
        float f = 0.2967626f;
        return f;
    }

    /**
     * Returns the same three-letter string and ignores the double, string and int it is given.
     */
    public static String formatTag(double d, String string, int n) {
        String string2 = "cdc";
        return string2;
    }

    /**
     * Returns true for every int, including negative values and the constant passed in from
     * onCreate.
     */
    public static boolean isValidIndex(int n) {
        boolean bl = true;
        return bl;
    }
}
