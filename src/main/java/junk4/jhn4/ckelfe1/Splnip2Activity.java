/*
 * Shows one layout. Unlike most screens here, onCreate sets the content view first and then calls
 * recordEvent, whose body is empty. The remaining helpers return fixed values and ignore their
 * inputs.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Splnip2Activity extends Activity {


	/**
	 * Returns 0.33456148444619915 whatever the three strings or the weighted flag are.
	 */
	public static double computeScore(String first,String second,String third,boolean weighted) {
		return 0.33456148444619915d;
	}

	public static long computeDuration(boolean paused,float speed,int steps) {
		return 5523120683808803988L;
	}

	/**
	 * The input is not used, so even NaN maps to 0.7597667f.
	 */
	public static float normalizeValue(float value) {
		return 0.7597667f;
	}

	public static void recordEvent(long timestamp,String name) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_splnip2);
        // Because recordEvent does nothing, placing it before or after setContentView makes no
        // difference.
        Splnip2Activity.recordEvent(3369858615350730553L,"ihivlsiser");
    }

}
