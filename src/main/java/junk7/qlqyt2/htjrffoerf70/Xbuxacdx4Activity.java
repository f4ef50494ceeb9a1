package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout, then calls baseRatio. Each of the five static helpers returns a constant
 * and reads none of its parameters.
 */
public class Xbuxacdx4Activity extends Activity
{
    public static double baseRatio() { return 0.8218580324731628; }
    public static long encodeStamp(long index, String message, int mode, float limit) { return -4916270387366234860L; }
    public static boolean isReady(double bias) { return false; }
    /**
     * The string is never parsed, so null or malformed text still yields the same float without
     * throwing.
     */
    public static float parseGain(String value) { return 0.033629358F; }
    public static int quantizeLevel(double state, double counter, double position) { return 1522849475; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_xbuxacdx4);
        baseRatio();
    }
}
