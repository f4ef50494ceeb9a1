package junk6.nqyj9.ykypmgic98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ctfjkxf10Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nqyj9_ykypmgic98_activity_ctfjkxf10);
    }

    /**
     * Returns false for every combination of the four arguments, null strings included.
     */
    public static boolean isFlagSet(boolean flag, long l, String string, int n) {
        boolean bl = false;
        return bl;
    }

    public static float scaleRatio(int n, long l, long l2) {
        float f = 0.4554006f;
        return f;
    }
}
