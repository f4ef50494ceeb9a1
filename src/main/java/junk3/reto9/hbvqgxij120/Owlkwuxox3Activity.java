/*
 * Displays its layout from onCreate after first calling loadDelay. All three static helpers return
 * fixed literals and ignore their arguments, so a null surface passed to hashOptions is accepted
 * without error.
 */
package junk3.reto9.hbvqgxij120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Owlkwuxox3Activity extends Activity {
    public static long hashOptions(boolean flag, boolean overscan, int inset, String surface) {
        return -2704180440964028728L;
    }

    public static float loadDelay() {
        return 0.09252709f;
    }

    public static double sampleRate(int step, int cap) {
        return 0.6640753458595183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay();
        setContentView(R.layout.junk3_reto9_hbvqgxij120_activity_owlkwuxox3);
    }
}
