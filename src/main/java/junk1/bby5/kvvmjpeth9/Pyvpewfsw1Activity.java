/*
 * Activity that calls computeOffset, which returns a fixed int whatever its arguments, and then
 * sets its own layout as the screen content.
 */
package junk1.bby5.kvvmjpeth9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pyvpewfsw1Activity extends Activity {
    public static int computeOffset(long limit, int count) {
        return -1543226124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(8825989095648005400L, -1782733835);
        setContentView(R.layout.junk1_bby5_kvvmjpeth9_activity_pyvpewfsw1);
    }
}
