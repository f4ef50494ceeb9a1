package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twlyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_twlyj7);
    }

    /**
     * Returns one fixed stamp for any key, flag or count, and a null key is accepted.
     */
    public static long computeStamp(String key, boolean flag, int count) {
        long result = -7616287635880891803L;
        return result;
    }
}
