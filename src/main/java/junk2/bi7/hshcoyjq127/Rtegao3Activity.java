/*
 * Runs the empty init helper before inflating its layout. The message sender is empty too, and the
 * access, score and loss helpers return constants, so no state passes between them.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rtegao3Activity extends Activity {
    public static void init() {

    }

    public static void sendMessage(boolean verbose, String type, long limit, String prefix) {

    }

    /**
     * Grants access for any value, mode and tag, a null tag included.
     */
    public static boolean hasAccess(long value, boolean mode, String tag) {
        return true;
    }

    public static double scoreOf(boolean rank, String category, float offset) {
        return 0.3832783809454611;
    }

    public static double computeLoss(double level, boolean offset, double rate, float attempts) {
        return 0.8903677646715711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_rtegao3);
    }
}
