/*
 * Activity that sets its layout and then calls getHumidity, which returns a fixed float and
 * changes no state.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjdyson5Activity extends Activity {
    public static float getHumidity() {
        return 0.7714852f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_tjdyson5);
        getHumidity();
    }
}
