/*
 * Calls an index helper with fixed inputs before inflating the layout; the three helpers return
 * constants and read none of their arguments.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gonax1Activity extends Activity {
    public static String titleFor(float scale) {
        return "tbomby";
    }

    public static boolean matchesPattern(String text, String pattern, double threshold) {
        // Returns false for any text, pattern and threshold without compiling or evaluating the
        // pattern, so a null or malformed pattern raises no error.
        return false;
    }

    public static int computeIndex(double value, float firstScale, int count, float secondScale) {
        return -739315292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.09628247499243514, 0.6963762F, 1542332615, 0.44590956F);
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_gonax1);
    }
}
