/*
 * Displays one screen; onCreate sets the layout and then calls countFeedPosts, discarding the int
 * it returns. Every static feed helper returns a fixed value and reads none of its arguments.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Huyfccopk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_huyfccopk1);
    	countFeedPosts(-792183265, "qgvcdr", 2913815775119318042L);
    }

    /**
     * The cursor returned is the same long on every call, so it does not advance between calls.
     */
    public static long nextFeedCursor(long intQuery, double doubleQuery, String floatQuery, boolean boolQuery) {
    	return 8433261182937468050L;
    }

    public static float scoreFeedItem(float strBool, String floatMessage, boolean booleanContent) {
    	return 0.7793328f;
    }

    /**
     * Returns a constant title for any flag and number.
     */
    public static String feedTitleFor(boolean floatTag, int stringMessage) {
    	return "vqbqyl";
    }

    public static int countFeedPosts(int floatFlag, String stringFlag, long asyncBool) {
    	return 540394342;
    }

    public static float rankFeedEntry(float intContent, long intQuery, double intSelection, float floatFlag) {
    	return 0.6629984f;
    }

}
