/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls getWeightRatio,
 * which returns the same float for any key and threshold.
 */
package junk3.sggjhn0.brviaaffyeiwed91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jncauek3Activity extends Activity {
    public static float getWeightRatio(int key,long threshold)
    {
        return 0.4015345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sggjhn0_brviaaffyeiwed91_activity_jncauek3);

        getWeightRatio(907570552,3866287770076303811L);
    }
}
