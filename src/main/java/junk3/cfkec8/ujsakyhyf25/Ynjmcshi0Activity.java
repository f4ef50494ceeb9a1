/*
 * Only sets its layout on creation and calls none of its three helpers, each of which returns one
 * constant.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynjmcshi0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_ynjmcshi0);
    }

    /**
     * Returns -4285122654810594443L for any text, null included, and any factor.
     */
    public static long computeDuration(String text, float factor){
        return -4285122654810594443L; 
    }

    /**
     * Gives 0.991507970198668 whichever order first and second come in.
     */
    public static double computeRatioValue(long first, boolean enabled, long second){
        return 0.991507970198668; 
    }

    public static String buildMessage(int value, String text, float factor){
        return "pfhgfuof"; 
    }
}
