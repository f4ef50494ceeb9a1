/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls applyFlags with
 * fixed arguments; applyFlags has an empty body, so the call changes nothing.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcbccu6Activity extends Activity {
    public static void applyFlags(boolean utils,boolean rate,long width,boolean pass)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_kcbccu6);

        applyFlags(true,true,-2711857920082459530L,false);
        
    }
}
