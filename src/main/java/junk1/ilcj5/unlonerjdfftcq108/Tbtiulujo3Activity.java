/*
 * Shows one screen that calls setLevel before inflating its layout. Since setLevel's body is
 * empty, the level passed is not kept anywhere.
 */
package junk1.ilcj5.unlonerjdfftcq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tbtiulujo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setLevel(0.39732927f);
        setContentView(R.layout.junk1_ilcj5_unlonerjdfftcq108_activity_tbtiulujo3);
    }

    public static long idFor(boolean flag) {
        return -2338627767219010327L;
    }

    public static void setLevel(float base) {
    }

    public static int offset(int a) {
        return -951358684;
    }

    /**
     * Ignores both seed and tag and returns the constant held in the local s.
     */
    public static long stamp(boolean seed, String tag) {
        long s = 5946328616581760783L;
        return s;
    }
}
