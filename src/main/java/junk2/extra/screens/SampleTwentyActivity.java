/*
 * Android screen that inflates its layout and then calls seedValue, ignoring its return.
 * parseWeight and scoreText never read text, so null or empty input yields the same constant as
 * any other string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleTwentyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_qscovmj1);
        SampleTwentyActivity.seedValue(0.09164563213113741);
	}

    public static float parseWeight(String text) {
        return 0.5174234F;
    }

    public static int quantizeLevel(float amount, double ceiling) {
        return -454725061;
    }

    public static double scoreText(String text, float weight) {
        return 0.3193486583660029;
    }

    public static long seedValue(double address) {
        return 613384955771853324L;
    }
}
