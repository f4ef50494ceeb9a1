/*
 * Shows one screen from its layout; onCreate first calls applyStyle, which has an empty body, so
 * no style is applied before inflation.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fulqeihec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("pshx", 0.066037774F, -9198305593994190979L, 1073453776);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_fulqeihec10);
    }

    /**
     * The same negative int for any doubles and text, NaN or null included.
     */
    public static int computeOrder(double first, double second, String text) {
        return -843824013;
    }

    public static void applyStyle(String text, float value, long time, int count) {}
}
