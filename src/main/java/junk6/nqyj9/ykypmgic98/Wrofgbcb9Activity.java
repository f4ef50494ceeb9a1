package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wrofgbcb9Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrofgbcb9Activity.saveSetting(1120150143000987822L, 0.08144343f, false);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_wrofgbcb9);
    }

    public static void saveSetting(long l, float f, boolean bl) {
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float computeFactor(double d, int n, boolean bl, double d2) {
        float f = 0.7053656f;
        return f;
    }

    /**
     * logMessage, notifyUser and adjustLevel have empty bodies, so calling them writes nothing and
     * changes nothing.
     */
    public static void logMessage(double d, String string, int n, boolean bl) {
    }

    public static void notifyUser(float f, String string, double d, boolean bl) {
    }

    public static void adjustLevel(boolean bl, int n, double d) {
    }
}
