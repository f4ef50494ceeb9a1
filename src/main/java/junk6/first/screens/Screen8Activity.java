/*
 * Activity that calls measureWidth with literal dimensions and then sets its layout. All five
 * helpers return constants without reading input. countItems is negative for any width or height,
 * and measureWidth and scaleFactor give the same result whatever the scale or flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen8Activity extends Activity {

    public static long computeTimeout(long base, boolean flag, int count) {
        return 6243760316021980052L;
    }

    public static int countItems(double width, double height, float scale, double ratio) {
        return -1693126521;
    }

    public static String formatMessage(String text, boolean flag) {
        return "hcyxnjbuen";
    }

    public static float measureWidth(double width, double height, boolean flag) {
        return 0.6567868F;
    }

    public static double scaleFactor(float scale) {
        return 0.4155762925605514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.17075609350957177, 0.7983442973336797, true);
        setContentView(R.layout.junk6_jxcpf6_qovlfxh32_activity_qtptl8);
    }
}
