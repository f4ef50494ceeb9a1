/*
 * Activity that calls loadRate, discarding its float, before inflating its layout; loadRate takes
 * no input, touches no state and returns one fixed value.
 */
package junk7.xjugfp5.qjyltygelaslop27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Olkndv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk7_xjugfp5_qjyltygelaslop27_activity_olkndv3);
    }

    public static float loadRate() {
        return 0.5744808f;
    }
}
