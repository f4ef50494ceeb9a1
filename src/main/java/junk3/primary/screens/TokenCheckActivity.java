/*
 * Sets the layout first in onCreate, then calls checkToken. The order has no effect, because
 * checkToken touches no view or state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_elrsag6);
        checkToken(-892591486661074955L, "dfgeejfhl");
    }
    

    public static void reset() {
        
    }
    

    public static void logEvent(String name, String detail, double value) {
        
    }
    

    public static void applyConfig(int code, float amount, String label, boolean flag) {
        
    }
    

    /**
     * Returns true for every stamp and token, including a null or empty token, because neither is
     * read.
     */
    public static boolean checkToken(long stamp, String token) {
        return true;
    }
        
}
