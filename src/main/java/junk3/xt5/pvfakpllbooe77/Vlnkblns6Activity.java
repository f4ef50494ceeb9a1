package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vlnkblns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.9110351f, 0.38691455f, 0.9061204f, 834389936);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_vlnkblns6);
    }

    /**
     * The three floats and the int are not combined; the result is a fixed double.
     */
    public static double getAverage(float arg1, float arg2, float arg3, int arg4) {
        return 0.7051739993272869d;
    }

    /**
     * The body is empty, so no notice is produced for any input.
     */
    public static void sendNotice(double arg1, int arg2, double arg3, String arg4) {
    }

    public static double getWeight(boolean arg1, long arg2, String arg3, float arg4) {
        return 0.6287736472026845d;
    }

    public static String getHandle(int arg1, long arg2, String arg3) {
        return "jxxxtuopxe";
    }

    public static float getScale(float arg1, String arg2) {
        return 0.460384f;
    }

}
