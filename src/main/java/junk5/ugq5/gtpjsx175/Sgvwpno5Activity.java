/*
 * Activity that reads getDeadline, which returns a fixed long, before it inflates its layout.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sgvwpno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDeadline();
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_sgvwpno5);
    }
    /**
     * Yields the same negative value on each call.
     */
    public static long getDeadline(){ return -3234259777612865883L; }
}
