/*
 * Displays one screen; onCreate calls chatUnreadCount before inflating the layout and discards its
 * result. The other chat helpers either return constants or, for sendChatMessage, do nothing.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nfoiessp5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	chatUnreadCount();
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_nfoiessp5);
    }

    public static float chatLatency() {
    	return 0.07355124f;
    }

    /**
     * Returns a fixed preview string.
     */
    public static String chatPreview(long intInput, float messageSel) {
    	return "pynhi";
    }

    public static void sendChatMessage(boolean asyncFlag, int longBool, boolean floatQuery, float longName) {
    }

    public static long chatUnreadCount() {
    	return -2676547004709440270L;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isChatOpen(boolean staticEmail) {
    	return true;
    }

}
