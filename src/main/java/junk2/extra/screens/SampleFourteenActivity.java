/*
 * Android screen that inflates its layout first and only afterwards calls blendWeight, discarding
 * the result. Every static method returns a fixed double that does not depend on any argument.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

@SuppressWarnings("unused")
public class SampleFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ur2_hqflbgpocb68_activity_duwctcc5);
        // This call comes after setContentView, but since its value is dropped the order has no
        // visible effect on the screen.
        SampleFourteenActivity.blendWeight("lfvfs", true, 0.1104241F);
	}

    public static double blendWeight(String tag, boolean keepAspect, float maxWidth) {
        return 0.8562952453606268;
    }

    public static double baseRatio() {
        return 0.044790730022178704;
    }

    public static double edgeFactor() {
        return 0.6120384618674148;
    }

    public static double bumpScore(double offsetX, int boost, float maxWidth, double limit) {
        return 0.8728936463636268;
    }

    public static double tuneGain(float alphaPct, double floorRatio, int padding) {
        return 0.2681874373830023;
    }
}
