/*
 * Displays one screen; onCreate calls archiveSize before inflating the layout and discards the
 * long it returns.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qmove2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	archiveSize();
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_qmove2);
    }

    public static float archiveScore(int floatEmail, boolean booleanTag, double floatResult, float initEmail) {
    	return 0.48984206f;
    }

    public static long archiveSize() {
    	return -8050188687351094091L;
    }

    /**
     * Returns a fixed double; the string and int are not read.
     */
    public static double archiveAge(String asyncKey, int strValue) {
    	return 0.051827935461365326;
    }

    /**
     * Returns true for any float argument, including NaN.
     */
    public static boolean isArchiveFull(float floatName) {
    	return true;
    }

}
