package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ubpbr3Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_ubpbr3);
        Ubpbr3Activity.getRatio();
    }

    /**
     * getMultiplier, getSlot and getScale each return one fixed value and read none of their
     * arguments; getSlot's value is negative.
     */
    public static double getMultiplier(int n) {
        double d = 0.9045704867213906;
        return d;
    }

    public static int getSlot(long l, boolean bl, long l2) {
        int n = -1199759407;
        return n;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRatio() {
        double d = 0.8943675771227533;
        return d;
    }

    public static float getScale() {
        float f = 0.12747979f;
        return f;
    }
}
