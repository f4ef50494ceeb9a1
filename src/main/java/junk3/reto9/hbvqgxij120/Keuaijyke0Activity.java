/*
 * Shows a single screen: onCreate calls the empty applyOffset hook, then inflates this activity's
 * layout. The other static helpers ignore their arguments, return fixed literals and share no
 * state.
 */
package junk3.reto9.hbvqgxij120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Keuaijyke0Activity extends Activity {
    /**
     * Empty body, so any ratio is accepted and nothing changes.
     */
    public static void applyOffset(double ratio) {
    }

    public static float measureWeight(boolean flag, float strength, long seedValue) {
        return 0.32023168f;
    }

    public static long buildKey(String label, String venue, long code) {
        return -6008575059111370828L;
    }

    public static double scaleFactor(float width) {
        return 0.7462576819736393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.08869556832637693);
        setContentView(R.layout.junk3_reto9_hbvqgxij120_activity_keuaijyke0);
    }
}
