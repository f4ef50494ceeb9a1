/*
 * Shows one screen: onCreate runs base setup, calls getLabel with a fixed float, then inflates its
 * layout. getRate, isEligible and getLabel return constants, so null strings passed to getRate
 * change nothing.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hiayi4Activity extends Activity {
    public static float getRate(String amount,String level)
    {
        return 0.949025f;
    }

    public static boolean isEligible(float gain)
    {
        return true;
    }

    public static String getLabel(float scale)
    {
        return "oicfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.4618125f);
        
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_hiayi4);
    }
}
