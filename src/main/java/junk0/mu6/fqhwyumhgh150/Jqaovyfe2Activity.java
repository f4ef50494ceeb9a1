/*
 * Displays one screen; onCreate calls validateSession and ignores its boolean result, so the
 * layout is set whatever it returns.
 */
package junk0.mu6.fqhwyumhgh150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jqaovyfe2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	validateSession("jlrjk", -7636667007793534153L);
    	setContentView(R.layout.junk0_mu6_fqhwyumhgh150_activity_jqaovyfe2);
    }

    public static void clearCredentials() {
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeLoginScore(boolean intPassword, String intEmail, double longAccount) {
    	return 0.3204553f;
    }

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean validateSession(String bId, long doubleToken) {
    	return true;
    }

}
