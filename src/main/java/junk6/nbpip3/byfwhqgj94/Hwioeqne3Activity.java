package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwioeqne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hwioeqne3Activity.resetState();

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_hwioeqne3);
    }

    public static void resetState() {
        ;
    }

    /**
     * Same title for premium true or false.
     */
    public static String titleFor(boolean premium) {
        return "rud";
    }

    /**
     * Constant, whatever the zoom.
     */
    public static float scaleFactor(double zoom) {
        return 0.62605035f;
    }
}
