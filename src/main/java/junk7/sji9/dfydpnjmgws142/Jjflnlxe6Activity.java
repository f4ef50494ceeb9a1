/*
 * Single-screen activity that calls one constant-returning helper before inflating its layout.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jjflnlxe6Activity extends Activity {
    /**
     * Returns one fixed int whatever factor, count or amount are, so negative or very large inputs
     * change nothing.
     */
    public static int scaleValue(float factor, int count, long amount) {
        return 489890565;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjflnlxe6Activity.scaleValue(0.017348051f, -452497074, 8697653338972308071L);
        // The layout is applied after the helper call.
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_jjflnlxe6);
    }
}
