/*
 * Shows one screen: onCreate runs base setup, calls getLimit, which returns one fixed negative
 * int, then inflates its layout; resetLevel and clearTimer have empty bodies.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xkmeboh6Activity extends Activity {
    public static int getLimit()
    {
        return -1227112658;
    }

    public static void resetLevel(float flag)
    {
    }

    public static void clearTimer(long priority)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_xkmeboh6);
    }
}
