/*
 * Shows one layout after calling a no-argument offset helper whose value is dropped. The four
 * helpers each return a literal of their type, so results never depend on arguments or state.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xjdjucps12Activity extends Activity {

    /**
     * True for any factor and value, NaN included.
     */
    public static boolean defaultFlag(float factor, double value) {
        return true;
    }


    public static long defaultSeed() {
        return 5279101167693123420L;
    }


    public static long defaultOffset() {
        return -6470525314792448177L;
    }


    /**
     * Returns the same label for any count and flag.
     */
    public static String defaultLabel(int count, boolean flag) {
        return "onw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The offset is discarded, so this call does not influence the layout set next.
        defaultOffset();
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_xjdjucps12);
    }
}
