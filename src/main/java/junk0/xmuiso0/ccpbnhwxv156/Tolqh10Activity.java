/*
 * Activity that calls computeTimeout with literal arguments during onCreate, ignores the constant
 * long it returns, and then inflates its layout resource.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tolqh10Activity extends Activity {

    /**
     * None of the arguments is read.
     */
    public static long computeTimeout(String val, float val1, boolean val2) {
        return -4417263712727223761L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeTimeout("gejelphi", 0.300546F, false);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_tolqh10);
        }
}
