/*
 * Calls rankValue and then inflates its layout in onCreate. rankValue and scoreText return fixed
 * literals for any input, so a null base or out-of-range offset in scoreText causes no error.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uwtyf6Activity extends Activity {
    public static int rankValue(boolean min, float strength, double size) {
        return -2070113494;
    }

    public static float scoreText(String base, int offset) {
        return 0.3322714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(false, 0.97048885f, 0.09474926783038229);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_uwtyf6);
    }
}
