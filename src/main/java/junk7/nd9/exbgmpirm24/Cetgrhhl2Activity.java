/*
 * An activity that calls scaleValue while it is being created and then shows its own layout. Each
 * of the three static helpers returns a fixed literal and never reads its arguments.
 */
package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cetgrhhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleValue is not stored. Because the helper touches no state, running it
        // before setContentView changes nothing on screen.
        scaleValue(false, 0.38294756f, -770478615, "fku");
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_cetgrhhl2);
    }

    public static String labelText(String text, boolean flag, float factor, int count) {
        return "eva";
    }

    public static float scaleValue(boolean flag, float factor, int count, String text) {
        return 0.5595057f;
    }

    public static float sampleRatio() {
        return 0.45952135f;
    }

}
