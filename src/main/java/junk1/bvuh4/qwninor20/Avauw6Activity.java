/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. buildName,
 * computeIndex and getLimit return fixed values whatever their inputs, and clampRange has an empty
 * body.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Avauw6Activity extends Activity {
    public static String buildName(boolean flag) {
        return "pkckpaofel";
    }

    public static void clampRange(int min, int max) {
        
    }

    public static int computeIndex(double value, String item, int size) {
        return -716785338;
    }

    public static long getLimit() {
        return 8965444988521857288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_avauw6);
    }
}
