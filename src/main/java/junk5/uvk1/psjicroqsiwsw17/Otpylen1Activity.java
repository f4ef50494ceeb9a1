/*
 * Activity that reads getScale and then sets its layout.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Otpylen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getScale();
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_otpylen1);
    }
    /**
     * Returns one tag string regardless of label, so null or empty labels give the same result.
     */
    public static String formatTag(String label){ return "sdukx"; }
    /**
     * False whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled){ return false; }
    public static double getScale(){ return 0.6691777781601921; }
}
