/*
 * Calls scoreFromText and then shows a fixed layout. The five helpers return constants and read
 * none of their arguments.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cekbd5Activity extends Activity {
    public static float baseLevel() {
        return 0.4265017F;
    }
    public static float ratioLevel() {
        return 0.95476186F;
    }
    public static double pickFraction(boolean b) { return 0.5304810799155569; }
    /**
     * The two floats are never added, so the result is the same long whatever a and b are.
     */
    public static long sumStamps(float a, float b) { return 4290693507108914953L; }
    public static float scoreFromText(String x, String y, String z, int w) { return 0.7105243F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromText("fnvhmss", "yyld", "nrunbpyw", -789804822);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_cekbd5);
    }
}
