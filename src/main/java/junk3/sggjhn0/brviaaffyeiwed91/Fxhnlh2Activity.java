/*
 * Shows one screen: onCreate runs base setup, calls isAllowed, which returns false for every min
 * and bias, then inflates its layout. getSlot and buildFooter return constants, and notifyIndex
 * has an empty body.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fxhnlh2Activity extends Activity {
    public static boolean isAllowed(int min,boolean bias)
    {
        return false;
    }

    public static int getSlot(int offset,float level,long level2)
    {
        return -868059307;
    }

    public static String buildFooter(long scale,float code)
    {
        return "jwldumvb";
    }

    public static void notifyIndex(int priority)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1609430645,true);
        
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_fxhnlh2);
    }
}
