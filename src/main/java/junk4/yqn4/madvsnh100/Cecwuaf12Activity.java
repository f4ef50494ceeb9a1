/*
 * Reads a constant alpha through readAlpha, discards it, and shows one layout, so the value never
 * reaches any view.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cecwuaf12Activity extends Activity {
    public static float readAlpha() { return 0.46238405f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_cecwuaf12);
    }
}
