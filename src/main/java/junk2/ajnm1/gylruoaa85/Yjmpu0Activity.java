/*
 * Inflates a fixed layout and only then fetches a hint. Both helpers return literals, and the
 * opacity getter gives the same value for either flag.
 */
package junk2.ajnm1.gylruoaa85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yjmpu0Activity extends Activity {
    public static float getOpacity(boolean threshold) {
        return 0.7752162F;
    }

    public static String getHint() {
        return "tpfae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajnm1_gylruoaa85_activity_yjmpu0);
        String hint = getHint();
    }
}
