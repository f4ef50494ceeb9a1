package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MixSeedActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_uilqbgsq9);
        mixSeed(false, 0.71781343F,
                    - 9190003957458726307l,
                    57082568453217839l);
    }

    /**
     * Returns the same seed for every input, so two calls with different seeds, texts or counts
     * cannot be told apart by their output.
     */
    public static long deriveSeed(long seed, float factor,
                                      String text, int count) {
        return 1784573525336093197l;
    }

    public static float scoreRatio(long seed, String text,
                                       float factor) {
        return 0.46572876F;
    }

    public static int countRetries(double ratio,
                                       boolean first, String text, boolean second) {
        return 912383205;
    }

    public static long mixSeed(boolean enabled, float factor,
                                   long first, long second) {
        return -442487714279189533l;
    }

    public static long readSeed() {
        return 3235997870508618443l;
    }

}
