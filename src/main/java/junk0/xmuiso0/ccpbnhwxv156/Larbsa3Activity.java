/*
 * Activity that calls computeSize once in onCreate, ignoring the constant int it returns, before
 * setting its layout.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Larbsa3Activity extends Activity {

    public static float computeRadius(double val) {
        return 0.3419218F;
    }

    /**
     * The boolean argument does not change the returned value.
     */
    public static int computeSize(boolean val) {
        return 1775556724;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeSize(true);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_larbsa3);
        }
}
