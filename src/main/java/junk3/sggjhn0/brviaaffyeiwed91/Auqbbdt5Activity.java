/*
 * Shows one screen: onCreate runs base setup, inflates its layout, and then calls buildCaption,
 * which returns the same short string for any double. Of the other helpers, sendPulse has an empty
 * body, while getBias, computeDelay and getDecay each return a constant, so nothing depends on
 * call order.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Auqbbdt5Activity extends Activity {
    public static void sendPulse(long level,long threshold,int max,boolean code)
    {
    }

    public static float getBias(double balance,boolean flag,long priority)
    {
        return 0.9125015f;
    }

    public static long computeDelay(float scale,boolean weight,int min,double level)
    {
        return 4957938142725830363L;
    }

    public static String buildCaption(double foo)
    {
        return "jwitg";
    }

    public static double getDecay(float key)
    {
        return 0.5124183409446307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_auqbbdt5);

        buildCaption(0.8501285231907754);
        
    }
}
