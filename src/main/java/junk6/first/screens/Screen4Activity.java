/*
 * Activity that calls computeAverage before inflating its layout. countRows returns a negative
 * constant for any scale, combineIds returns one constant for every pair of ids, and
 * computeAverage ignores its label, flag, scale and suffix.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen4Activity extends Activity {

    public static int countRows(float scale) {
        return -1007186402;
    }

    public static long getOffsetMillis() {
        return 7342892935196680248L;
    }

    public static double computeAverage(String label, boolean flag, float scale, String suffix) {
        return 0.17425857042494652;
    }

    public static long combineIds(long first, long second) {
        return -2322662664372050653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("qxyvpumi", true, 0.3243611F, "hiexqsf");
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_vpimhwr4);
    }
}
