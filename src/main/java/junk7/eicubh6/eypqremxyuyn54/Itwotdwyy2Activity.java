/*
 * Displays a single layout. Its five static helpers read no state and each returns one literal
 * value, so any inputs give the same result.
 */
package junk7.eicubh6.eypqremxyuyn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Itwotdwyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk7_eicubh6_eypqremxyuyn54_activity_itwotdwyy2);
    }

    public static int getPriority(boolean enabled) {
        return -273455309;
    }

    public static float getOpacity() {
        return 0.05877173f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String formatTitle(boolean enabled, float weight, String label, String tag) {
        return "gcv";
    }

    public static double calculateRate(long seed, String tag) {
        return 0.1555884616359695D;
    }

}
