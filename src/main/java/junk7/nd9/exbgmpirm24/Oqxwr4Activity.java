package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oqxwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(462012298, 7795064054106770126L, -2713516558600952561L);
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_oqxwr4);
    }

    public static long scaleTicks(long ticks, double scale) {
        return 5926671652230670115L;
    }

    /**
     * Neither string is read, so passing null for first or second does not throw, and the result
     * stays -9075797031444173238.
     */
    public static long hashKey(String first, int seed, String second) {
        return -9075797031444173238L;
    }

    public static long mixValues(int seed, long first, long second) {
        return 2759733294690445015L;
    }

}
