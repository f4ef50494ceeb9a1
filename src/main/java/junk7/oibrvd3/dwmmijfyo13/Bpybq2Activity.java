/*
 * Sets one layout as content on creation. isSettled always returns true and is not called from
 * onCreate, so it plays no part in showing the screen.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bpybq2Activity extends Activity {

    public static boolean isSettled(long unused, long unused2, float unused3, boolean unused4) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_bpybq2);
    }
}
