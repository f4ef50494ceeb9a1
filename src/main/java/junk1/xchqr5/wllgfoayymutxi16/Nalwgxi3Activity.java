/*
 * Makes one call to the score helper, then builds the screen from a fixed layout. Each static
 * helper returns a constant whatever its arguments, so no result depends on input.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nalwgxi3Activity extends Activity {
    public static String getCaption() {
        return "uedrelm";
    }

    public static double measureScore(long seed, String key) {
        return 0.8308868119745819;
    }

    public static String buildKey(String prefix, float seed) {
        return "fafnnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(4108590563785992957L, "yydbvy");
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_nalwgxi3);
    }
}
