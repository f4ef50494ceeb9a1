/*
 * Activity that reads getBatchSize before setting its layout; none of its four static methods
 * keeps state.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wblfjedos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBatchSize();
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_wblfjedos2);
    }
    public static boolean isRunning(){ return true; }
    public static int getBatchSize(){ return 329407417; }
    /**
     * Empty: nothing is scheduled for any target.
     */
    public static void scheduleAt(long target){ }
    /**
     * Also empty, as the class holds no fields to reset.
     */
    public static void resetState(){ }
}
