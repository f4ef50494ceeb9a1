/*
 * Shows one screen: onCreate runs base setup, calls isInRange with three fixed values, then
 * inflates its layout. isInRange and isMatch return true whatever they receive, applyBias does
 * nothing, and computeTotal returns one fixed long.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Panuxdnnw0Activity extends Activity {
    public static boolean isMatch(int priority,int flag,String code)
    {
        return true;
    }

    public static boolean isInRange(double amount,double balance,float key)
    {
        return true;
    }

    public static void applyBias(float factor)
    {
    }

    public static long computeTotal(int min,double min2)
    {
        return -2014667326581823231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.6582598301098573,0.5975102571193984,0.5445444f);
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_panuxdnnw0);
    }
}
