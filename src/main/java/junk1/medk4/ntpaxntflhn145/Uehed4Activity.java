/*
 * Sets the layout first and then calls parseStamp, whose result is not kept. Each helper returns a
 * constant: parseStamp does not parse its string, and readThreshold, nameBucket and scoreSample
 * ignore any inputs.
 */
package junk1.medk4.ntpaxntflhn145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uehed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_medk4_ntpaxntflhn145_activity_uehed4);

        parseStamp("reyyftb");
    }

    public static float readThreshold() {
        return 0.18809235f;
    }
    public static String nameBucket(double duration, int halfRange) {
        return "iadafbcyln";
    }
    public static double scoreSample(float ratio, String key, long duration, boolean retry) {
        return 0.8788872145315028;
    }
    /**
     * An empty or null string gives the same value as any other.
     */
    public static long parseStamp(String timeReversed) {
        return -3231740330117806909L;
    }
}
