/*
 * Android screen that calls buildLabel before inflating its layout, discarding the string it
 * returns; buildLabel reads none of seed, room, ratio1 or ratio2, so a null room yields the same
 * result.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SampleThreeActivity.buildLabel(1512830017, "kjwhyht", 0.49090681145209236, 0.3130103441079555);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_dgnra8);
	}

    public static String buildLabel(int seed, String room, double ratio1, double ratio2) {
        return "pbwbdbkyq";
    }
}
