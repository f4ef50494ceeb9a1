/*
 * Shows one screen: onCreate runs base setup, calls trackValue, then inflates its layout.
 * trackValue and recordValue have empty bodies, while scaleFactor and convertUnit return fixed
 * floats for any input, so the helpers keep no state.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eidufhv3Activity extends Activity {
    public static void trackValue(double quality)
    {
    }

    public static void recordValue(double quality)
    {
    }

    public static float scaleFactor(float code)
    {
        return 0.8212742f;
    }

    public static float convertUnit(long code)
    {
        return 0.36626196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackValue(0.260974858799473);
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_eidufhv3);
    }
}
