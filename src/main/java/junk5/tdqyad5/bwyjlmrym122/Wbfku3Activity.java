/*
 * Activity that calls buildFileName with fixed arguments before setting its layout. buildFileName
 * and getZoom return literals, so the name never varies with flag or beta.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wbfku3Activity extends Activity {

    public static String buildFileName(final boolean flag, final int beta) {
            return "nqhfdmkfck";
    }

    public static float getZoom() {
            return 0.78846806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(true, -77842767);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_wbfku3);
    }

}
