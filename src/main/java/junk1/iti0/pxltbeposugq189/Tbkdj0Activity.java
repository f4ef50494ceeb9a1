/*
 * Displays one screen: onCreate calls getLabel with fixed numbers, discards the string and
 * inflates the layout. reset, getRate, getSum and getOffset are static helpers that return
 * constants or do nothing, and none is called here.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tbkdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(1107088603, 0.00894016F, 0.78364944F);


        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_tbkdj0);
    }
    public static String getLabel(int attempt, float threshold, float scale) {
        return "agqhujjoe";
    }
    /**
     * The body is empty, so no stamp or state is reset.
     */
    public static void reset(long stamp, float threshold, double amount) {
    }
    public static float getRate(double amount) {
        return 0.11474055F;
    }
    /**
     * None of the four arguments is read, so the sum is one fixed long.
     */
    public static long getSum(boolean update, int depth, int limit, double amount) {
        return 686105109613810698L;
    }
    public static float getOffset(int flag, long id) {
        return 0.39299446F;
    }
}
