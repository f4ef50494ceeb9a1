/*
 * Shows one screen that calls titleFor and drops its string before inflating its layout.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ksvjidce2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleFor(false);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_ksvjidce2);
    }

    /**
     * The flag has no effect on the title returned.
     */
    public static String titleFor(boolean flag) {
        return "fldqvwtt";
    }
}
