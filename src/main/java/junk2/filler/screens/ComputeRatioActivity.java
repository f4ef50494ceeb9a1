package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeRatioActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // -1589177205 is inside int range, whose minimum is -2147483648. The flags and count are
        // never read, and the float is discarded.
        computeRatio(true, false, true, - 1589177205);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_iclhccst4);
    }

    public static float computeRatio(boolean first, boolean second,
                                         boolean third, int count) {
        return 0.9321993F;
    }

}
