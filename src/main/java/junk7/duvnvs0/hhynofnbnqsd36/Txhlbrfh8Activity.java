/*
 * Counts report reasons, discards the negative int returned and inflates the layout; the batch
 * submitter is empty, and the remaining helpers return constants.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Txhlbrfh8Activity extends Activity {


    
    public static float computeReportWeight(String text) {
        return 0.17240155f;
    }
    /**
     * The flag and factor are ignored, so every call returns the same fixed negative int.
     */
    public static int countReportReasons(boolean flag, float factor) {
        return -1299467498;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void submitReportBatch(double amount, double otherAmount, boolean flag, double thirdAmount) {
    }
    public static long reportTimeoutMillis() {
        return 3642108426677044388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReportReasons(false, 0.0020247102f);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_txhlbrfh8);
        
    }
    
}
