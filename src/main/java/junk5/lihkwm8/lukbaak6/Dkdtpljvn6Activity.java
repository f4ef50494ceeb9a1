/*
 * An activity that sets its layout first and then calls pickThreshold with three fixed strings and
 * a float.
 */
package junk5.lihkwm8.lukbaak6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkdtpljvn6Activity extends Activity {

    /**
     * The result is a constant, not chosen from value or the strings.
     */
    public static float pickThreshold(String left, String center, String right, float value) {
        return 0.56598645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lihkwm8_lukbaak6_activity_dkdtpljvn6);
        pickThreshold("raqearculs", "fvfhd", "sei", 0.7734602f);
    }
}
