/*
 * Displays one screen whose onCreate performs base Activity setup, calls buildTag with two fixed
 * floats, and then inflates its layout. Every static helper returns a fixed value whatever its
 * parameters, so the order in which they run does not matter.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fekfqdwve3Activity extends Activity {
    public static boolean isEnabled(float rate)
    {
        return false;
    }

    public static double scaleRatio(double rate)
    {
        return 0.6447742291117504;
    }

    public static String getCode()
    {
        return "pkn";
    }

    public static String buildTag(float min,float max)
    {
        return "mkivfcvcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.8510717f,0.7956779f);
        
        setContentView(R.layout.junk3_paia5_idixji93_activity_fekfqdwve3);
    }
}
