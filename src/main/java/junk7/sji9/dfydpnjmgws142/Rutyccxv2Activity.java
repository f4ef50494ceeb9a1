/*
 * Activity whose onCreate sets its layout and then calls computeStamp, whose constant result is
 * thrown away.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rutyccxv2Activity extends Activity {
    /**
     * Returns a fixed long, and since count, flag and factor are never read, no overflow can arise
     * from them.
     */
    public static long computeStamp(int count, boolean flag, float factor) {
        return 3660600319218252852L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_rutyccxv2);
        Rutyccxv2Activity.computeStamp(1089383794, false, 0.70246804f);
    }
}
