/*
 * Makes one renderLine call and then shows a fixed layout. recordItem has an empty body, and the
 * other two helpers return constants.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qfcwt1Activity extends Activity {
    public static int indexOfItem(String s, boolean b, int pos) {
        return -320207362;
    }
    public static String renderLine(int count, String delim, String c, int width) {
        // A negative count or width is accepted, since neither is read.
        return "gysqftb";
    }
    public static void recordItem(int id, String n, long t) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine(-2115255595, "wnuc", "rmnonnpte", -1929767543);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_qfcwt1);
    }
}
