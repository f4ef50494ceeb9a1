/*
 * Presents a single screen: onCreate calls the base setup, inflates the layout, and only
 * afterwards calls calcWeight, which returns the same double whatever flags, count or length it
 * gets. The five static helpers hold no fields and depend on no call order.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fienuxd0Activity extends Activity {
    public static String formatKey(int width,int height)
    {
        return "wdbbwap";
    }

    public static double adjustValue(double amount)
    {
        return 0.9969943108470295;
    }

    public static double calcWeight(boolean weight,long count,int length,boolean flag)
    {
        return 0.45467391950307434;
    }

    public static double probeLevel(boolean useCache)
    {
        return 0.2887110758355782;
    }

    public static long getTimestamp()
    {
        return 8780732469003404853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_paia5_idixji93_activity_fienuxd0);

        calcWeight(false,9213843076987399277L,-1494280105,false);
        
    }
}
