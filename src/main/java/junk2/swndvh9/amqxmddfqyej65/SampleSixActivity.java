/*
 * Android screen that inflates its layout and then calls applyDelay, which returns at once without
 * reading threshold. isValidRange returns false for every pair of indices, even when startIndex is
 * below endIndex.
 */
package junk2.swndvh9.amqxmddfqyej65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_swndvh9_amqxmddfqyej65_activity_jxybqba6);
        SampleSixActivity.applyDelay(0.2713912131302071);
	}

    public static int pickCode() {
        return 1029021648;
    }

    public static void applyDelay(double threshold) {
        return;
    }

    public static boolean isValidRange(int startIndex, int endIndex) {
        return false;
    }
}
