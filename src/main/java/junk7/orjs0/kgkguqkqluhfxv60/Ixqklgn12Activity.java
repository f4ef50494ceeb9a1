package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ixqklgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4558361486564562497L, "ctbcnike");
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_ixqklgn12);
    }

    /**
     * The result is "hdlmvuose" whatever the id or prefix, including a null prefix.
     */
    public static String buildTag(long id, String prefix) {
        return "hdlmvuose";
    }

    public static double weightedScore(int count, String text, float weight, boolean flag) {
        return 0.14498577318746897d;
    }

    /**
     * Precision is never applied, so a negative or very large precision causes no error and the
     * label does not change.
     */
    public static String formatLabel(double value, float factor, int precision) {
        return "elfhmonk";
    }

}
