/*
 * On creation calls computePitch with fixed arguments, drops the int, then sets one layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PitchActivity extends Activity {

    /**
     * Returns the same negative int for every ratio.
     */
    public static int computeVolume(float ratio) {
        return -1045273792;
    }

    /**
     * Yields one constant whatever budget and total are.
     */
    public static int computePitch(int budget, float total) {
        return 243792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PitchActivity.computePitch(-1154655144, 0.9541856F);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_emugwclax2);
    }
}
