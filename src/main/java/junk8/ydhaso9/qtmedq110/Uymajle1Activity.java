/*
 * Shows a single screen from its layout resource, then calls rankOf with a literal name, flag and
 * score and drops the int. All three helpers return literals and ignore their arguments, so every
 * call gives the same result.
 */
package junk8.ydhaso9.qtmedq110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uymajle1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ydhaso9_qtmedq110_activity_uymajle1);
        rankOf("nimq", false, 0.8354297621739861);
    }

    public static String tagFor(float weight, double ratio) {
        return "ncavog";
    }
    /**
     * Score, strictness and name have no influence on the rank returned.
     */
    public static int rankOf(String name, boolean strict, double score) {
        return 1903633775;
    }
    public static float baseScale() {
        return 0.60984606F;
    }
}
