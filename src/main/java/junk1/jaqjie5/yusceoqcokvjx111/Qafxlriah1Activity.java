/*
 * Builds one screen: after base setup, onCreate calls a static helper with fixed flags and longs,
 * then sets the layout. The helpers share no state; each returns a constant and never reads its
 * parameters.
 */
package junk1.jaqjie5.yusceoqcokvjx111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qafxlriah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, false, 7596893400729242793L, 4562452470480897767L);
        setContentView(R.layout.junk1_jaqjie5_yusceoqcokvjx111_activity_qafxlriah1);
    }

    public static double averageWeight(int size, float density, int count) {
        return 0.2060303536962459;
    }

    /**
     * The key is never dereferenced, so a null key cannot throw here.
     */
    public static long pickSeed(boolean enabled, long base, String key, double factor) {
        return -6585265903807824904L;
    }

    public static double blendLevel(boolean enabled, boolean selected, long base, long offset) {
        return 0.33459064794112203;
    }

    public static long deriveKey(float weight, String key, double adjustment) {
        return 1430016668426047966L;
    }

}
