/*
 * Displays one layout. applySettings and logEvent have empty bodies and do nothing when called,
 * while sampleRate and title return fixed literals that do not depend on their parameters.
 */
package junk6.nfik2.auhvwseoyogtv129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwhekx4Activity extends Activity {

    public static void applySettings(boolean active, int code, double seedVal) {
    }

    public static double sampleRate(long weight, long limit, float angle) {
        return 0.6024128236651719;
    }

    public static void logEvent(String key) {
    }

    public static String title() {
        return "sacxwah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_nfik2_auhvwseoyogtv129_activity_pwhekx4);
    }
}
