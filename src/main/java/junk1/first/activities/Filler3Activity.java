/*
 * Sets a single layout after calling toCount. Each helper returns a constant, so toCount(true) and
 * toCount(false) both give 1266161215, and shiftStamp returns the same long whatever stamp it
 * receives.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {
    public static int toCount(boolean b) { return 1266161215; }
    public static long baseStamp() { return 5854693547769337066L; }
    public static float matchScore(String s, String s1) { return 0.6465054f; }

    public static long shiftStamp(long l, float b) { return -4533248167124457969L; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(true);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_xrcssqop3);
    }
}
