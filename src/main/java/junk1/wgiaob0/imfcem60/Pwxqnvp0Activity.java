package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwxqnvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_pwxqnvp0);
    }

    public static long getDeadline(boolean rateLimit, int size) {
        return -6576895322628462247L;
    }

    public static void reset() {
    }

    /**
     * buffer is never read, so a null string, or any depth including a negative one, returns the
     * same double.
     */
    public static double computeScore(String buffer, int depth) {
        return 0.5622781214325261;
    }
}
