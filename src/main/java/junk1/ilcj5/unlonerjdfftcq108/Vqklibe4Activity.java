/*
 * Shows one screen that calls isValid with literal arguments before inflating its layout and
 * discards the answer.
 */
package junk1.ilcj5.unlonerjdfftcq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vqklibe4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(-506753747, "nlrcbv", 0.10888177f);
        setContentView(R.layout.junk1_ilcj5_unlonerjdfftcq108_activity_vqklibe4);
    }

    /**
     * Returns false for every size, flag and mode, a null flag included.
     */
    public static boolean isValid(int size, String flag, float mode) {
        return false;
    }

    public static float scaleOf(float a) {
        return 0.69656813f;
    }
}
