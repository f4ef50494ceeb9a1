/*
 * Calls an empty help topic method before inflating the layout. The other four helpers return
 * constants, so the validity check is false for any text, factor and value.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vjlygsy1Activity extends Activity {


    
    public static float computeHelpRelevance(float factor, boolean flag) {
        return 0.23420441f;
    }
    /**
     * Empty body, so the call in onCreate shows no topic and changes no state.
     */
    public static void showHelpTopic(boolean flag, boolean otherFlag, int value) {
    }
    public static int countHelpArticles(boolean flag, long number, String text) {
        return -901360657;
    }
    public static double helpSearchBoost(boolean flag) {
        return 0.44457636260307254;
    }
    /**
     * Returns false without reading any argument.
     */
    public static boolean isHelpTopicValid(String text, float factor, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(true, true, 2115768504);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_vjlygsy1);
        
    }
    
}
