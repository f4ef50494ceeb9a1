/*
 * Shows one layout-based screen; before inflating it, onCreate calls resolveHost and ignores the
 * string it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHost(0.010191381F, 3676400083486368989L, "isjluxoq");
        setContentView(R.layout.junk7_rl1_idqjo92_activity_ibvhcsbfr0);
    }

    /**
     * Returns the same literal for every input, including a null p3, since no parameter is read.
     */
    public static String resolveHost(float p1, long p2, String p3) {
        return "ajv";
    }

    public static double estimateLoad(long p1, long p2, int p3) {
        return 0.4569249113368732;
    }
}
