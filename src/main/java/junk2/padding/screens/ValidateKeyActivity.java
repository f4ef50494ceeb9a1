package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ValidateKeyActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_dxupbl8);
    }

    public static void releaseHandle() {
    }

    public static long readDeadline() {
        return 4696344581296162643l;
    }

    /**
     * Returns true for any stamp and key, including a null key.
     */
    public static boolean validateKey(long stamp,
                                          String key) {
        return true;
    }

}
