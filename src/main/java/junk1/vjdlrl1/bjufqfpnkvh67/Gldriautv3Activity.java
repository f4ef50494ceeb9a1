package junk1.vjdlrl1.bjufqfpnkvh67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gldriautv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_vjdlrl1_bjufqfpnkvh67_activity_gldriautv3);
    }

    /**
     * offset is never read, so any value, negative included, gives true.
     */
    public static boolean isEnabled(long offset) {
        return true;
    }

    public static int getRetryCount() {
        return 1982520191;
    }

    public static void setMuted(boolean sticky) {
    }
}
