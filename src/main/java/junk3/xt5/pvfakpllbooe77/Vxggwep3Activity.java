package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vxggwep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(0.05053568f, false, "uwwqjaobxs");
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_vxggwep3);
    }

    /**
     * Returns the same String for every combination of its two booleans and two doubles.
     */
    public static String getRegion(boolean arg1, boolean arg2, double arg3, double arg4) {
        return "kjieegv";
    }

    public static int getZoom(float arg1, boolean arg2, String arg3) {
        return -1930560757;
    }

}
