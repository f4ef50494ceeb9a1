/*
 * Computes a checkpoint from fixed arguments, then inflates its layout. The checkpoint helper
 * returns one constant whatever the level, value, prefix or suffix, and the other helpers hold no
 * state either.
 */
package junk2.ajnm1.gylruoaa85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gdqltcpm1Activity extends Activity {
    public static void clearCache() {

    }

    /**
     * Returns the same factor for any flag and length.
     */
    public static float getFactor(boolean skipCheck, int minLength) {
        return 0.37761074F;
    }

    public static String buildTag(int value, int mask) {
        return "enwmk";
    }

    public static long computeCheckpoint(long level, double value, String prefix, String suffix) {
        return -1014629960566832537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long checkpoint = computeCheckpoint(2696000940429913573L, 0.2798956758836103, "gpmapxem", "vrmjcjllvl");
        setContentView(R.layout.junk2_ajnm1_gylruoaa85_activity_gdqltcpm1);
    }
}
