package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pyhwbwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_pyhwbwg10);
        setMuted(true);
    }

    /**
     * The body is empty, and the class has no field to hold the muted state, so it is not
     * remembered.
     */
    public static void setMuted(boolean muted) {
    }

    /**
     * Both doubles and the flag are ignored.
     */
    public static long deriveId(double first, boolean flag, double second) {
        return -1599937994967432911L;
    }

}
