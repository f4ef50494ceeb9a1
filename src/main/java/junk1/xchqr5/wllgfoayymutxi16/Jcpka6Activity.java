/*
 * Gets a label from a formatter that returns the same string for any float, then inflates a fixed
 * layout. No state links the helpers to the screen.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jcpka6Activity extends Activity {
    public static long getTimestamp() {
        return -3548832861100412780L;
    }

    public static String formatLabel(float value) {
        return "dutarsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = formatLabel(0.35996914F);
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_jcpka6);
    }
}
