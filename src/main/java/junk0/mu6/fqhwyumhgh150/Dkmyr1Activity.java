/*
 * Displays one screen; onCreate calls scaleProfileImage with fixed numbers and drops the float it
 * returns, then inflates the layout.
 */
package junk0.mu6.fqhwyumhgh150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkmyr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleProfileImage(-7365119040113306937L, 0.04052277340507715, 0.8297923868097593);
    	setContentView(R.layout.junk0_mu6_fqhwyumhgh150_activity_dkmyr1);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetProfileCache() {
    }

    /**
     * Returns a fixed float; none of the three arguments affect it.
     */
    public static float scaleProfileImage(long longMsg, double doubleWidth, double doubleHeight) {
    	return 0.55324733f;
    }

    public static float measureAvatarSize(boolean intIndex, boolean charToken, int intAvatar) {
    	return 0.26634246f;
    }

}
