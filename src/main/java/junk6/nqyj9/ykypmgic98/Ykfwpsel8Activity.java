package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ykfwpsel8Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykfwpsel8Activity.init();
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_ykfwpsel8);
    }

    /**
     * getBias and getSeed each return a constant. getSeed ignores its three arguments, so the same
     * seed comes back on every call.
     */
    public static float getBias() {
        float f = 0.39420497f;
        return f;
    }

    public static void init() {
    }

    public static long getSeed(double d, double d2, float f) {
        long l = 2912124808014154687L;
        return l;
    }
}
