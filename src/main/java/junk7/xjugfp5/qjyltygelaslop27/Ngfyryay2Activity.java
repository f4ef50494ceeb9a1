/*
 * Activity that only inflates its layout on creation, plus a static parseWeight that returns the
 * same float for any text, null included, since the argument is never read.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ngfyryay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_ngfyryay2);
    }

    public static float parseWeight(String text) {
        return 0.102172494f;
    }
}
