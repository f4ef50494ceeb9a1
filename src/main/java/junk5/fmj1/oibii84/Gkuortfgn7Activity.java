/*
 * Activity whose onCreate calls lookupGuideStep and then inflates its layout. The four guide
 * helpers keep no state and ignore their inputs. Each returns a constant, so repeated calls give
 * identical results.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkuortfgn7Activity extends Activity {

    public static int lookupGuideStep(String hint, int mode) {
        return 1783656731;
    }

    public static String guideTitle(float scale) {
        return "csnftak";
    }

    public static float guideProgress() {
        return 0.6929072f;
    }

    public static double guideRatio(int seed, double scale, long bias, long salt) {
        return 0.8702147306926519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGuideStep("evmatdl", 1510417087);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_gkuortfgn7);
    }
}
