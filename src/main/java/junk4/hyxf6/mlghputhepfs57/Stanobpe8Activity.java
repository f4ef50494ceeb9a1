/*
 * onCreate only sets this screen's layout. contactStamp is a static helper that returns one fixed
 * long for any ratio.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Stanobpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_stanobpe8);
    }

    public static long contactStamp(double ratio) {
		return -8650713759519953417L;
	}
	}
