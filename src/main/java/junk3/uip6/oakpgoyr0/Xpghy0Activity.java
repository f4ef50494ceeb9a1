/*
 * Calls detailScore with fixed arguments, then shows this screen's layout. detailScore returns one
 * constant double and reads none of its parameters.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xpghy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore("vqvumjaf", 0.9167980245172516, 0.40402502F);
		
        setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_xpghy0);
    }

    /**
     * max and min bound nothing here, and any string, including null, yields the same result.
     */
    public static double detailScore(String value, double max, float min) {
		return 0.15921428644144586;
	}
	}
