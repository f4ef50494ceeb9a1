/*
 * Displays a single fixed layout on creation, first calling computeScore, which returns the same
 * double constant whatever timestamp it receives.
 */
package junk7.qo9.vdlnvkaltxbacm113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tothpyo3Activity extends Activity{
    public static double computeScore(double timestamp) {
        return 0.955984004550366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.33303192868322895);
        setContentView(R.layout.junk7_qo9_vdlnvkaltxbacm113_activity_tothpyo3);
    }
}
