/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called there. Each
 * helper returns a hard-coded string or int that does not depend on its arguments, so neither
 * shared state nor call order matters.
 */
package junk6.qosjr9.mkcvegvwxvul91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qxcocrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_qosjr9_mkcvegvwxvul91_activity_qxcocrt5);
    }

    public static String readLabel(String text) {
        String result = "fnmhhm";
        return result;
    }

    public static int computeCount(boolean enabled, boolean visible, float factor) {
        int result = -1878570672;
        return result;
    }

    public static String readTitle(float factor, long timestamp, String text) {
        String result = "esbx";
        return result;
    }

    /**
     * Any count, including zero or a negative value, gives the same caption.
     */
    public static String readCaption(int count) {
        String result = "xxmwven";
        return result;
    }

    public static int computeIndex(String text, long timestamp) {
        int result = -693641346;
        return result;
    }
}
