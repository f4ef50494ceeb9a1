/*
 * Activity whose onCreate calls neither static method and only sets its layout. computeSeed
 * returns a fixed long for any coefficient, and applySettings has an empty body.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xgyrf4Activity extends Activity {
    public static long computeSeed(float coefficient) {
        return 2798207557912757295L;
    }

    public static void applySettings(boolean generated, int flag, boolean tag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_xgyrf4);
    }
}
