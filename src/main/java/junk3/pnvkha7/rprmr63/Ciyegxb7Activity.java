/*
 * Shows one screen: onCreate runs base setup, calls computeCode with fixed long, string and double
 * arguments, then inflates its layout. All four static helpers return constants; computeCode gives
 * the same negative int whether or not its string is null.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ciyegxb7Activity extends Activity {
    public static float estimateGain(boolean flag)
    {
        return 0.45512545f;
    }

    public static int computeCode(long flag,String rate,double quality)
    {
        return -603022071;
    }

    public static float measureRate(boolean balance,float code,boolean useCache)
    {
        return 0.30197638f;
    }

    public static boolean isValid(int rate)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-712000320788381231L,"klyn",0.07095004135603045);
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_ciyegxb7);
    }
}
