/*
 * Displays one screen from its layout. Four static helpers each return a fixed value, so isInRange
 * and isAllowed are false for every input and getName gives the same string for any id.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bjdccgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.14666528f, 0.84456486f, "rcxtiu", 641048804);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_bjdccgc2);
    }
    public static boolean isAllowed(int code, long timestamp) {
        return false;
    }

    public static long getDuration(int responseTime, float loginTime) {
        return -722159845637944362L;
    }

    public static boolean isInRange(float distanceInBase, float distanceInROld, String actNamesvcOperate, int FETCH_LIMIT) {
        return false;
    }

    public static String getName(long id, boolean enabled) {
        return "rrnypf";
    }

}
