/*
 * Calls refreshFeed, then shows this screen. refreshFeed has an empty body, and feedIndex,
 * isFeedOpen, feedLimit and feedStamp each return one fixed value.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xayal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.5690641F, 0.94127244F);
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_xayal9);
    }

    /**
     * Returns the same negative index for any key, including a null or empty one.
     */
    public static int feedIndex(String key) {
		return -1509840591;
	}
	public static boolean isFeedOpen(boolean enabled) {
		return false;
	}
	public static int feedLimit() {
		return -484345603;
	}
	public static long feedStamp() {
		return -4658466070481172641L;
	}
	public static void refreshFeed(float start, float end) {
	
	}
	}
