/*
 * Shows one layout-based screen after calling hashPair and ignoring its int result; the other
 * helpers return literals or have empty bodies.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.4594035F, 0.7424842450188242, "mkroluruym", 0.78295684F);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_amavki0);
    }

    public static String makeHeader(float p1, float p2, long p3) {
        return "rgbilr";
    }

    /**
     * Returns one fixed negative int; none of the four inputs, including the string, affect it.
     */
    public static int hashPair(float p1, double p2, String p3, float p4) {
        return -1326423849;
    }

    public static String buildCaption(double p1, float p2) {
        return "sdvpjo";
    }

    public static void setPriority(int p1) {
    }

    public static void clearBuffer() {
    }
}
