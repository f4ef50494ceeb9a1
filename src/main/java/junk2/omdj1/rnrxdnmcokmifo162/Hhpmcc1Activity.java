/*
 * The activity calls one static getter, drops its value, and then inflates its layout. Each static
 * method returns a fixed constant whatever arguments it receives.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hhpmcc1Activity extends Activity {

    public static double scaleValueB(double delta) {
        return 0.36153723464464105;
    }

    public static double readOffsetB() {
        return 0.4141058689972099;
    }

    public static int readCountB() {
        return 543572763;
    }

    public static double computeRatioA(int count, double current, int index, float delta) {
        return 0.8560926576800362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the screen shown.
        readCountB();
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_hhpmcc1);
    }

}
