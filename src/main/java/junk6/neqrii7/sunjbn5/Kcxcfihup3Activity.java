/*
 * Android activity that calls keyFor before inflating its layout; lastCount and keyFor return
 * fixed values and keep no count or key state between calls.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcxcfihup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("fafvphoyr", -6309994756709625779L, 768060924, -1979179593);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_kcxcfihup3);
    }

    public static long lastCount() {
        return -7003063815010147945L;
    }

    /**
     * Same result for any arguments.
     */
    public static int keyFor(String label, long total, int offset, int mode) {
        return -500185154;
    }
}
