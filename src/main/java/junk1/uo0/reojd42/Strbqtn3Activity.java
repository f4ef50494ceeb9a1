package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Strbqtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uo0_reojd42_activity_strbqtn3);
        // A negative retryLimit is passed here; the method never checks ranges, so it is accepted
        // like any other value.
        computeDeadline(0.18596447f, false, -134229151, 0.7553560281825874);
    }

    public static long computeDeadline(float threshold, boolean normal, int retryLimit, double noiseFloor) {
        return 1804260081343573330L;
    }
}
