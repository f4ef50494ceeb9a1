/*
 * Calls an empty static method and then inflates its layout; the other helpers return fixed
 * string, double and boolean values that do not depend on their arguments.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iodtlpmxy7Activity extends Activity {


    
    public static double scoreRelevance(long number, boolean flag, long otherNumber) {
        return 0.04959687455835715;
    }
    public static String normalizeQuery(String text, long number, int value, int otherValue) {
        return "kwnnntnj";
    }
    /**
     * Has no body, so calling it before setContentView clears nothing; this class also has no
     * fields that could be reset.
     */
    public static void clearResults() {
    }
    public static boolean isSearchEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearResults();
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_iodtlpmxy7);
        
    }
    
}
