/*
 * Shows one screen: onCreate runs base setup, calls getScale, which returns a fixed float, and
 * then inflates its layout. The other helpers keep no state: logEvent has an empty body, and
 * buildHint, getPriority and getFactor return constants regardless of their arguments.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cspnbdf1Activity extends Activity {
    public static String buildHint(int offset,double code,long items)
    {
        return "kstlfjo";
    }

    public static void logEvent(String count,String name,double value,int offset)
    {
    }

    public static float getScale()
    {
        return 0.7699106f;
    }

    public static int getPriority(int flag,boolean enabled)
    {
        return -824761664;
    }

    public static double getFactor()
    {
        return 0.386824568080948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_cspnbdf1);
    }
}
