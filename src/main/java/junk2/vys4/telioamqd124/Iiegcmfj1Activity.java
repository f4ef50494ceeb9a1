/*
 * Displays one layout. onCreate first calls isEnabled and drops its result, which is true whatever
 * id and flag are passed.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iiegcmfj1Activity extends Activity {

    public static boolean isEnabled(long id, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6840353190301902737L, false);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_iiegcmfj1);
    }
}
