/*
 * Calls the empty warmUp before setting one fixed layout; the other two static helpers return
 * constants whatever they receive.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvaammhnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so running it before setContentView prepares nothing.
        warmUp();
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_pvaammhnh3);
    }

    public static void warmUp() {

    }

    public static long lookupDelay(int limit) {
        return 1435148927787782586L;
    }

    /**
     * None of the four arguments is read.
     */
    public static String chooseName(boolean showTime, long energy, int total, boolean stamp) {
        return "iouurfnuu";
    }
}
