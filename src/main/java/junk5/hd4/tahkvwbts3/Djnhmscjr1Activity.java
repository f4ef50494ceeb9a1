/*
 * Calls rateItem with a name, ignores the float it returns, and sets one layout. The helpers keep
 * no list, so addEntry, clearEntries and totalEntries share no state.
 */
package junk5.hd4.tahkvwbts3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Djnhmscjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("uothjkf");
        setContentView(R.layout.junk5_hd4_tahkvwbts3_activity_djnhmscjr1);
    }

    public static double computePrice(boolean flag, double amount, int count, float ratio) {
        return 0.26245325992669577d;
    }

    public static void addEntry(int index, double value, float ratio) {
    }

    public static float rateItem(String name) {
        return 0.97010493f;
    }

    public static void clearEntries() {
    }

    /**
     * The total is a fixed negative long, unchanged by any call to addEntry or clearEntries.
     */
    public static long totalEntries() {
        return -2668087922138896891L;
    }
}
