package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwdixdcgd7Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_hwdixdcgd7);
        Hwdixdcgd7Activity.labelFor(0.40984064f);
    }

    /**
     * Returns the same short string for any float, NaN included.
     */
    public static String labelFor(float f) {
        String string = "egyvpbrn";
        return string;
    }

    public static boolean isReady() {
        boolean bl = false;
        return bl;
    }

    /**
     * recordEvent and applyScale have empty bodies, so calling them leaves everything unchanged.
     */
    public static void recordEvent(long l, boolean bl) {
    }

    public static void applyScale(float f) {
    }

    /**
     * Returns true for every input, so no value is ever reported as out of range.
     */
    public static boolean isInRange(double d, double d2, float f) {
        boolean bl = true;
        return bl;
    }
}
