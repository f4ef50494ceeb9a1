/*
 * Shows one screen: onCreate runs base setup, calls computeSpan with fixed level, quality and
 * flag, then inflates its layout; computeSpan and countItems each return a constant for any input.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tpvtsr5Activity extends Activity {
    public static long computeSpan(float level,double quality,boolean flag)
    {
        return 3495204766357851594L;
    }

    public static int countItems(int degree,double limit,boolean balance)
    {
        return 439231757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.2763791f,0.8032610001149033,true);
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_tpvtsr5);
    }
}
