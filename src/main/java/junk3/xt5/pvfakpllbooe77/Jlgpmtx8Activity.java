package junk3.xt5.pvfakpllbooe77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jlgpmtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk3_xt5_pvfakpllbooe77_activity_jlgpmtx8);
    }

    /**
     * The same long comes back for every arg1, so the result does not vary with its input.
     */
    public static long getExpiry(long arg1) {
        return -6210711726793569406L;
    }

    public static long getBuildTime() {
        return -6771530485771015553L;
    }

    public static float getRatio(float arg1) {
        return 0.76445305f;
    }

}
