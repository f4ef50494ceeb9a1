package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Utmqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_utmqj2);

        boolean enabled = Utmqj2Activity.isEnabled(
        );
    }


    public static boolean isEnabled() {
        return true;
    }

    /**
     * The message is the same for any input, so a null input is accepted.
     */
    public static String buildMessage(boolean enabled, long delay, String input) {
        return "wxa";
    }

    /**
     * Equal result for every combination of data, ratio and key.
     */
    public static int computeHash(String data, float ratio, long key) {
        return -577538215;
    }

    /**
     * Ignores a, first and second; nothing is combined.
     */
    public static int mixValues(double a, int first, int second) {
        return 1894272074;
    }

    public static double currentRatio() {
        return 0.4115323627590224;
    }
}
