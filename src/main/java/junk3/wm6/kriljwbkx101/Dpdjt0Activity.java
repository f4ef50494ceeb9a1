/*
 * Calls exposureLevel with a fixed long, then shows its layout. exposureLevel returns one int
 * constant for any base.
 */
package junk3.wm6.kriljwbkx101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dpdjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(-3394817125955067402L);
		
        setContentView(R.layout.junk3_wm6_kriljwbkx101_activity_dpdjt0);
    }

    public static int exposureLevel(long base) {
		return 1184168437;
	}
	}
