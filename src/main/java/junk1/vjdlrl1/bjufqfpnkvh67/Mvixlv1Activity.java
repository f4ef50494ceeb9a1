package junk1.vjdlrl1.bjufqfpnkvh67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mvixlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("whwdwldh", 8654652282184446263L);
        setContentView(R.layout.junk1_vjdlrl1_bjufqfpnkvh67_activity_mvixlv1);
    }

    public static long getSessionId(int mean) {
        return 3635750949974329494L;
    }

    /**
     * Returns false for every input, including a null sticky, since neither parameter is read.
     */
    public static boolean checkToken(String sticky, long floor) {
        return false;
    }

    public static String makeLabel(long total, int center) {
        return "ggo";
    }
}
