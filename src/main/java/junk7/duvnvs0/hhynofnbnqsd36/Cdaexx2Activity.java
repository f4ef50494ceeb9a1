/*
 * Inflates its layout and then calls a message limit helper, discarding the negative int it
 * returns. The other helpers return fixed values, except the queue flush, which has an empty body.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cdaexx2Activity extends Activity {


    
    /**
     * Returns one constant int for any amount, including NaN or infinity, since the argument is
     * never read.
     */
    public static int computeMessageLimit(double amount) {
        return -1441201227;
    }
    public static float computeTypingSpeed(double amount, long number, int value) {
        return 0.29015476f;
    }
    public static long computeReconnectDelay(boolean flag, long number, long otherNumber, double amount) {
        return -2969222809227980762L;
    }
    public static void flushMessageQueue(long number, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_cdaexx2);
        computeMessageLimit(0.01571993726047094);
        
    }
    
}
