/*
 * Shows one screen: onCreate runs base setup and then inflates its layout, with no further work.
 * Its static helpers share no state: flushBuffer has an empty body, and getWeight, getAlias,
 * getOffsetIndex and computeIndex each return a constant whatever the arguments.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gsfgxf0Activity extends Activity {
    public static double getWeight(boolean scale,boolean bias)
    {
        return 0.5240885493575049;
    }

    public static String getAlias(boolean bias)
    {
        return "genoul";
    }

    public static void flushBuffer(double level)
    {
    }

    public static int getOffsetIndex(long code)
    {
        return 2114664661;
    }

    public static int computeIndex(double scale,boolean weight,String weight2,double threshold)
    {
        return -1865515569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_gsfgxf0);

        
    }
}
