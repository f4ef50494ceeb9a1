/*
 * Inflates one layout after calling readBrightness and discarding its float. The read helpers take
 * no input and return literals rather than querying any device setting. isCompatible answers false
 * for every version, scale and range.
 */
package junk8.urgbmd7.lpqvr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dktpf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.junk8_urgbmd7_lpqvr17_activity_dktpf1);
    }

    public static float readBrightness() {
        return 0.20485145F;
    }
    public static double readVolume() {
        return 0.6587000803294791;
    }
    public static double readDensity() {
        return 0.9830257836935199;
    }
    /**
     * A start later than end, or a null version, still yields false.
     */
    public static boolean isCompatible(String version, float minScale, long start, long end) {
        return false;
    }
}
