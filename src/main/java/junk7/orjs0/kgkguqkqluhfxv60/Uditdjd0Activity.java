package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uditdjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_uditdjd0);
        isAllowed(6433284969020475776L, false, "olxruurwma", "nnotrsbv");
    }

    /**
     * This returns "usnygg" for all four flag combinations.
     */
    public static String selectMode(boolean first, boolean second) {
        return "usnygg";
    }

    /**
     * This returns true for any id, flag and pair of strings, nulls included, since none of them
     * is read.
     */
    public static boolean isAllowed(long id, boolean flag, String first, String second) {
        return true;
    }

}
