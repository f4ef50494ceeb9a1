/*
 * Activity that sets its layout first and only then calls validateInput. validateInput returns
 * true for any ratio or label, including null, and computeBonus returns the same negative constant
 * for any count and scale.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen2Activity extends Activity {

    public static boolean validateInput(double ratio, String label) {
        return true;
    }

    public static long computeBonus(int count, float scale) {
        return -5142940053326313330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_qjmbk2);
        validateInput(0.5436666779924814, "nnjcrwj");
    }
}
