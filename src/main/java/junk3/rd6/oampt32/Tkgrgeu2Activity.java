/*
 * Displays a fixed layout after calling getResponseTime; the helpers either return constants or,
 * for showTip, do nothing, so no tip or score reaches the screen.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tkgrgeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResponseTime(0.36202567979817757);
        setContentView(R.layout.junk3_rd6_oampt32_activity_tkgrgeu2);
    }

    public static float getHelpScore() {
        return 0.18873483f;
    }

    public static void showTip(boolean x, float limit, String input, double prev) {
    }

    public static float getResponseTime(double tau) {
        return 0.6559885f;
    }
}
