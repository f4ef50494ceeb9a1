package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kqnbib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_kqnbib9);
    }

    /**
     * Neither string nor the seed is used, so changing the seed does not change the long.
     */
    public static long mergeKeys(String first, String second, long seed) {
        long result = -8836779349845759105L;
        return result;
    }

    public static float defaultAlpha() {
        float result = 0.93467677f;
        return result;
    }

    public static int rankValue(double value) {
        int result = -1320357942;
        return result;
    }

    public static boolean isTagged(String tag) {
        boolean result = true;
        return result;
    }
}
