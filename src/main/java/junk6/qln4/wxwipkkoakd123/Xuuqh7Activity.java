/*
 * After the layout is set, mapStatusCode(false) runs and its int is discarded; all three static
 * methods ignore their arguments and return literals.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xuuqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_xuuqh7);
        mapStatusCode(false);
    }
    public static float blendWeight(float multiplier, boolean count, float offset) {
        return 0.527356f;
    }
    /**
     * Gives 1315870753 whether count is true or false.
     */
    public static int mapErrorCode(boolean count) {
        return 1315870753;
    }
    /**
     * Gives -2032188333 for both values of count.
     */
    public static int mapStatusCode(boolean count) {
        return -2032188333;
    }
}
