package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qqvxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShade(true, 0.81107175f, 1335144361);
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_qqvxg5);
    }

    public static int getShade(boolean arg1, float arg2, int arg3) {
        return 540436888;
    }

    /**
     * Returns one fixed long for any arg1 and either value of arg2.
     */
    public static long getModified(long arg1, boolean arg2) {
        return 1074717153236448965L;
    }

}
