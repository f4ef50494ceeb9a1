/*
 * Validates a string against a float minimum and a double maximum before inflating the layout, and
 * drops the result. Validation fails for every input because the method always returns false.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tlgeen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rkadybui", 0.7498374F, 0.669890565088704);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_tlgeen4);
    }

    public static float adjustGain(int level, float amount) {
        return 0.74921656F;
    }

    public static boolean validateInput(String input, float min, double max) {
        return false;
    }

    /**
     * Takes no input and returns one fixed offset.
     */
    public static float readOffset() {
        return 0.76309806F;
    }

}
