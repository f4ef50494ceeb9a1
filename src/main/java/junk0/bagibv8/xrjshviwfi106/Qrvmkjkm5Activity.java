/*
 * Activity whose onCreate calls a three-argument total helper with literals, drops its result and
 * sets its layout. The class holds no fields.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qrvmkjkm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7634184074378085D, 0.2803414F, "cehtilcrkk");
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_qrvmkjkm5);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isValid(boolean flag) { return true; }
    /**
     * base, rate and label are all ignored, so a null label causes no error.
     */
    public static double computeTotal(double base, float rate, String label) { return 0.14731297129528775D; }
    public static double getDiscount() { return 0.2490986631932861D; }
}
