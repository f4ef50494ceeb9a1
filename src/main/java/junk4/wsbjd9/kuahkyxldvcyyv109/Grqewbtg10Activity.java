/*
 * Sets one layout as its content. Every helper ignores its inputs and either returns a fixed value
 * or does nothing.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Grqewbtg10Activity extends Activity {
    public static void applyConfig(long first, long second, String name) {}

    public static double scaleValue(float value) { return 0.9595248683832144; }
    /**
     * Returns false whatever the value, key, name or stamp, so callers that branch on it always
     * take the false path.
     */
    public static boolean checkFlag(float value, String key, String name, long stamp) { return false; }

    public static String describeItem(String name, boolean detailed, long id, String suffix) { return "xdsenwvht"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.09757626f);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_grqewbtg10);
    }
}
