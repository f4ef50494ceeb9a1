package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pbtpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_pbtpl1);
        // Runs after the layout is set; the double it returns is discarded.
        getMargin();
    }

    public static double getMargin() {
        return 0.11403170179659838d;
    }

    public static long getDelay(double arg1) {
        return -6402208049697005622L;
    }

    public static int getCapacity(double arg1, int arg2, double arg3, boolean arg4) {
        return 1445168258;
    }

    public static double getFactor() {
        return 0.4590403435011692d;
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled(boolean arg1, long arg2, float arg3) {
        return false;
    }

}
