/*
 * Activity that calls computeScore with fixed arguments and then makes its own layout the content
 * view. computeScore returns one constant regardless of its four inputs.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fyoraoyti3Activity extends Activity {
    public static double computeScore(float left, float top, double max, String suffix) {
        return 0.8377625938378518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.869986f, 0.577778f, 0.5629580352925112, "bdykki");
        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_fyoraoyti3);
    }
}
