/*
 * An activity that calls buildTag and then inflates its own layout as the screen content.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Edwlhegn0Activity extends Activity {

    /**
     * Returns a fixed string; neither argument affects the result.
     */
    public static String buildTag(float seed, double weight) {
        return "vvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.96983385f, 0.7011346177034642);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_edwlhegn0);
    }
}
