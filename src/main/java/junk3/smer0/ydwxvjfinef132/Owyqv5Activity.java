/*
 * Inflates its layout in onCreate, then calls clampRatio, which returns one fixed float for any
 * width passed, including NaN or negatives.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Owyqv5Activity extends Activity {
    public static float clampRatio(float width) {
        return 0.6008899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_owyqv5);
        clampRatio(0.43163526f);
    }
}
