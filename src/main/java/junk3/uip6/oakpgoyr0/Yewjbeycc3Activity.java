/*
 * Shows one screen after calling rowSeed. The five static row helpers share no state: the ones
 * that return a value each give a fixed constant, and resetRows and fillRow have empty bodies.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yewjbeycc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowSeed("kqefarkfr", -1023471110);
		
        setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_yewjbeycc3);
    }

    /**
     * Neither value nor tier is read, so null or any tier gives the same long.
     */
    public static long rowSeed(String value, int tier) {
		return -7974044108485548371L;
	}
	public static float rowWeight(int value, String salt, boolean base, float max) {
		return 0.5025914F;
	}
	public static void resetRows(float value, long salt) {}
	public static double rowHeightRatio(boolean value, float scale, int offset) {
		return 0.5081140001222084;
	}
	public static void fillRow(float level, String flag) {}
	
}
