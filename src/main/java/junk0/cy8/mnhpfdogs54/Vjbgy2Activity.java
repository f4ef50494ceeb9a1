/*
 * Activity that calls a no-op refresh during onCreate before inflating its layout.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vjbgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_vjbgy2);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing visible.
     */
    public static void refresh() { return; }
    /**
     * Returns a fixed count without reading any messages.
     */
    public static int getUnreadCount() { return 638840416; }
    public static String getMessageText() { return "ftugr"; }
}
