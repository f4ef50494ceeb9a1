package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djeyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAccepted returns true whatever rate and code are, so accepted is true.
        boolean accepted = Djeyd4Activity.isAccepted(0.5040611213887076,1617920516);

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_djeyd4);

    }


    public static boolean isAccepted(double rate, int code) {
        return true;
    }

    public static long computeDelay(boolean active, double ratio) {
        return 6816027445056090606l;
    }

    public static boolean isVisible(float opacity, boolean showing) {
        return true;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchSeed() {
        return -4637050299645451336l;
    }

}
