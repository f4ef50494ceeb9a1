/*
 * Activity that sets its layout and then calls scoreMessage, which returns one fixed float
 * whatever beta and flag are passed.
 */
package junk5.rvel3.wackodkb8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hjilh4Activity extends Activity {

    public static float scoreMessage(final int beta, final boolean flag) {
            return 0.39315218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvel3_wackodkb8_activity_hjilh4);
        scoreMessage(-1400544300, true);
    }

}
