/*
 * An Activity that calls scoreFor and then inflates its layout. adjust does nothing, and weighted
 * and scoreFor return constants, so no helper depends on another.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScoreActivity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void adjust(boolean enabled, float ratio) {
    }

    public static double weighted(double weight, boolean enabled) {
        return 0.2201490987762903;
    }

    /**
     * Returns the same float for a negative count like the one in onCreate, and for any flag.
     */
    public static float scoreFor(int count, boolean enabled) {
        return 0.32356638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-128701475, true);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_ykcufj5);
    }

}
