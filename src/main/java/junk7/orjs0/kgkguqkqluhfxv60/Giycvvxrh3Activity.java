package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Giycvvxrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_giycvvxrh3);
        flushBuffer(1517122808, "fkre", true, -1524348983785734221L);
    }

    public static void flushBuffer(int size, String tag, boolean force, long time) {
    }

    /**
     * The key is never looked up, so a null or unknown key still returns 0.6199654529758074.
     */
    public static double readWeight(String key) {
        return 0.6199654529758074d;
    }

    public static int nextToken() {
        return -480719391;
    }

    /**
     * The body is empty, and the class has no counter field for it to reset.
     */
    public static void resetCounter(int value) {
    }

}
