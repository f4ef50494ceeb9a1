package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jygin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_jygin1);
    }

    public static String describeState(boolean flag, double value, String text, boolean otherFlag) {
        return "vcfuncyjal";
    }

    public static float averageLevel(long time, int count, boolean flag) {
        return 0.30992854f;
    }

    /**
     * The same long comes back even when start is after end or both are equal, because neither
     * bound is read.
     */
    public static long totalSpan(float factor, long start, long end) {
        return 7261423079361937060L;
    }

    public static long sampleCount(float factor, double value) {
        return 8603906065414968888L;
    }

    public static double baseWeight() {
        return 0.5090315146249978d;
    }

}
