package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xvsluukx3Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_xvsluukx3);
        Xvsluukx3Activity.reset();
    }

    /**
     * Returns a fixed float whatever int and float are passed in.
     */
    public static float getGain(int n, float f) {
        float f2 = 0.94365406f;
        return f2;
    }

    public static void trackInterval(long l, long l2) {
    }

    public static void reset() {
    }
}
