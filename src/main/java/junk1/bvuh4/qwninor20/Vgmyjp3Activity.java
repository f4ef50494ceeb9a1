/*
 * Activity that calls getTemperature, which returns a fixed float, and then sets its layout as the
 * content view.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vgmyjp3Activity extends Activity {
    public static float getTemperature() {
        return 0.15096462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperature();
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_vgmyjp3);
    }
}
