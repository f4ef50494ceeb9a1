/*
 * onCreate only sets this screen's layout. clockRatio is a static helper that returns one fixed
 * double however running, paused or count vary.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yckab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_yckab7);
    }

    public static double clockRatio(boolean running, boolean paused, int count) {
		return 0.8768328404565583;
	}
	}
