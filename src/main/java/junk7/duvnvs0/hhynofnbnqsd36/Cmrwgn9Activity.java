/*
 * Calls a notification text builder, discards the string, then shows its layout. Of the five
 * helpers, four return constants, two of those taking no arguments, and the dismiss method does
 * nothing.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cmrwgn9Activity extends Activity {


    
    public static long defaultNotificationId() {
        return 3919136821753787094L;
    }
    /**
     * Produces the same string for every combination of factor, flag, number and value, so the
     * arguments in onCreate have no effect.
     */
    public static String buildNotificationText(float factor, boolean flag, long number, int value) {
        return "nfstepmm";
    }
    public static float computeAlertVolume(int value, String text, long number) {
        return 0.44344264f;
    }
    public static String notificationChannelName() {
        return "lwirtlrnlb";
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void dismissNotification(float factor, int value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotificationText(0.049137592f, true, 3675925014744051849L, 1907495135);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_cmrwgn9);
        
    }
    
}
