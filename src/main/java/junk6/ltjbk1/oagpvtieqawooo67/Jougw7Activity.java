package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jougw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = Jougw7Activity.isReady(0.5575360331098509,false);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_jougw7);
    }

    /**
     * Ignores both arguments and returns true even for NaN input.
     */
    public static boolean isReady(double input, boolean flag) {
        return true;
    }

    /**
     * Empty body, so the scale has no effect.
     */
    public static void adjustScale(float scale) {
        ;
    }
}
