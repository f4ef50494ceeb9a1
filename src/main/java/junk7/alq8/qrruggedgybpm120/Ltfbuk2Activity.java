/*
 * Screen whose onCreate calls a backoff helper, drops its result and then inflates its layout.
 * Each of the five static helpers returns a constant, so the credential check, for example, yields
 * true for any text, including null or empty.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ltfbuk2Activity extends Activity {


    
    public static boolean checkCredentials(String text, int value, float factor, double amount) {
        return true;
    }
    public static double computeSessionAge(long number, String text) {
        return 0.05899950902695006;
    }
    public static boolean shouldRememberUser(boolean flag) {
        return true;
    }
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeBackoffSeconds(boolean flag) {
        return 514577351;
    }
    public static long computeTokenExpiry(int value, int otherValue, String text) {
        return -2667177023860755505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffSeconds(true);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_ltfbuk2);
        
    }
    
}
