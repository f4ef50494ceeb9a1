package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wlryecndk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_wlryecndk9);
        // Called after setContentView; the int is not stored.
        getIso("eejhsesj");
    }

    public static String getMode(String arg1, boolean arg2) {
        return "wqwymjea";
    }

    public static int getIso(String arg1) {
        return 1990614861;
    }

    public static long getShutter(boolean arg1) {
        return -4690556361268173012L;
    }

    public static float getAperture(long arg1, float arg2) {
        return 0.024740398f;
    }

    /**
     * None of the three strings is read, so nulls give false just like any other input.
     */
    public static boolean isFocused(String arg1, String arg2, String arg3, int arg4) {
        return false;
    }

}
