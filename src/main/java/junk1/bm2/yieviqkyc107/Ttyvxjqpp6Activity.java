/*
 * Activity that sets its layout and then calls resetState, whose empty body leaves every value as
 * it was.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ttyvxjqpp6Activity extends Activity {
    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_ttyvxjqpp6);
        resetState();
    }
}
