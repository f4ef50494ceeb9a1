/*
 * Shows one screen from its layout resource after calling trackEvent with literal arguments.
 * trackEvent has an empty body, so the call changes no state and its place before setContentView
 * does not matter.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hotcbg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.5016712F, 615284433193620612L, 0.22120514412271441);
        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_hotcbg3);
    }

    /**
     * Accepts any values, including NaN or negative ids, and does nothing with them.
     */
    public static void trackEvent(float delta, long eventId, double value) {
    }
}
