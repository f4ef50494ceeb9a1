package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mcxyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.40430623f);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_mcxyx13);
    }

    public static String statusText() {
        return "ycq";
    }

    /**
     * This returns -54311665 for any name, null included, and time is never read.
     */
    public static int indexOfName(String name, long time) {
        return -54311665;
    }

    /**
     * This returns false even at progress 1.0, because progress is never read.
     */
    public static boolean isReady(float progress) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

}
