/*
 * Activity that queries getDelay, then inflates its layout; neither static method reads its inputs
 * or any shared state.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Noedrwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDelay();
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_noedrwq3);
    }
    public static long getDelay(){ return -2914434583807838080L; }
    /**
     * Answers true for any resource, duration and timeout, including null or zero.
     */
    public static boolean isAvailable(String resource, long duration, long timeout){ return true; }
}
