/*
 * Sets up one screen: onCreate calls mixSeed with literal flags and a float, then inflates the
 * layout; each of the four helpers returns a constant whatever its inputs.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jveimub2Activity extends Activity {
    public static int selectMode(float token, int range, String value, String item) {
        return -1135687961;
    }


    public static float tuneGain(int ratio, long token, float offset, double score) {
        return 0.8888874F;
    }


    public static double sampleRatio(boolean range, String tag, int offset, boolean score) {
        return 0.9999276788988253D;
    }


    /**
     * The same long comes back for every combination of offset, score and payload.
     */
    public static long mixSeed(boolean offset, float score, boolean payload) {
        return -1441955853580054320L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jveimub2Activity.mixSeed(false, 0.37057042F, true);
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_jveimub2);
    }
}
