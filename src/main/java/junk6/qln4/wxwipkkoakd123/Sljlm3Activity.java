/*
 * Sets the layout, then calls nextDelay and discards its value; applyPadding has an empty body.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sljlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_sljlm3);
        nextDelay();
    }
    /**
     * The same long constant comes back on every call.
     */
    public static long nextDelay() {
        return 1624593104629533956L;
    }
    public static void applyPadding(int base) {
    }
}
