/*
 * Displays one fixed layout after calling sampleLevel, which returns the same float for any index,
 * seed or factor.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LevelActivity extends Activity {
    public static float sampleLevel(int index, long seed, double factor) {
        return 0.97578466F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call has no effect on the screen.
        sampleLevel(-1254554664, 5197252728182009763L, 0.23868988912969014);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_flqqmn5);
    }
}
