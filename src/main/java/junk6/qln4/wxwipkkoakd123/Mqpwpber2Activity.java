/*
 * At creation the activity calls calculateCaption, ignores the int it returns, and inflates its
 * layout; every static method here returns a fixed literal, independent of its arguments and of
 * the other methods.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mqpwpber2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCaption();
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_mqpwpber2);
    }
    /**
     * Gives -352368415 for any name, size or x, and a null name does not throw because no argument
     * is read.
     */
    public static int computeLength(String name, double size, float x) {
        return -352368415;
    }
    public static boolean isReady() {
        return true;
    }
    public static int calculate(double sequence) {
        return 509164736;
    }
    public static long placeStatement() {
        return -4906367006748199929L;
    }
    public static int calculateCaption() {
        return -1133013679;
    }
}
