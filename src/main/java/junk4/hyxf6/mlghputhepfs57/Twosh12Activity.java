/*
 * Sets the layout, then calls tempoScale. tempoOffset and tempoScale each return a fixed double
 * and read none of their arguments.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twosh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_twosh12);
        tempoScale(0.6875381601886413);
    }

    public static double tempoOffset(float tempo, long stamp, String label) {
		return 0.5048866056175586;
	}
	/**
	 * A zero or negative tempo gives the same result as any other value.
	 */
	public static double tempoScale(double tempo) {
		return 0.2623048617575705;
	}
	}
