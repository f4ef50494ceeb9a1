/*
 * Activity that calls logEvent with fixed arguments before showing its layout.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vmqjypqqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent("rxvwkslni",false,0.14105250942778125,true);
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_vmqjypqqx0);
    }
    /**
     * Has an empty body: nothing is recorded or emitted whatever the event name, flags or sample
     * rate.
     */
    public static void logEvent(String eventName, boolean includeMeta, double sampleRate, boolean isTemporary){ }
}
