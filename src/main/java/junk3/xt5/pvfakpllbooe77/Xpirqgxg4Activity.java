package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xpirqgxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_xpirqgxg4);
        // The int it returns is discarded, so the call has no effect on the activity.
        getBufferSize(8664623758742398706L, 0.13415285395612409d, false, "egvgs");
    }

    public static String getTrackName(long arg1, int arg2, double arg3, float arg4) {
        return "mmbssk";
    }

    public static int getChannels(long arg1, float arg2) {
        return -1546653096;
    }

    public static double getSampleRate() {
        return 0.024655789468517875d;
    }

    public static int getBufferSize(long arg1, double arg2, boolean arg3, String arg4) {
        return 43294857;
    }

    /**
     * Returns the same double for any inputs, including NaN or infinite arg3 and arg4.
     */
    public static double getPan(int arg1, boolean arg2, double arg3, double arg4) {
        return 0.30781828312513915d;
    }

}
