/*
 * Shows one screen: onCreate runs base Activity setup, calls isReady with a fixed float, then
 * inflates the cnbapf2 layout. The four static helpers each return one constant and ignore their
 * arguments, so they share no state and need no call order.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cnbapf2Activity extends Activity {
    public static boolean isReady(float value)
    {
        return true;
    }

    public static long measureCost(double quality,double scale,int size,int pass)
    {
        return 6512813669824804259L;
    }

    public static String labelFor(long code,boolean useCache,long tag)
    {
        return "xces";
    }

    public static long computeSeed(double ratio,long tag)
    {
        return -7784075210545134713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.13621032f);
        
        setContentView(R.layout.junk3_paia5_idixji93_activity_cnbapf2);
    }
}
