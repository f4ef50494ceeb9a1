/*
 * Calls forecastStamp, then shows this screen. forecastTemp, forecastOffset, forecastStamp and
 * forecastWindow each return a fixed long, and refreshForecast has an empty body.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mgbachcxa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		forecastStamp();
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_mgbachcxa13);
    }

    public static long forecastTemp(float temperature) {
		return -1676627028340211133L;
	}
	public static void refreshForecast() {
	
	}
	public static long forecastOffset() {
		return -2343080637783409771L;
	}
	public static long forecastStamp() {
		return 2142014964530011365L;
	}
	/**
	 * start and end are never compared or subtracted, so an empty or reversed window returns the
	 * same long.
	 */
	public static long forecastWindow(int start, int end, long stamp) {
		return 5280172796796783793L;
	}
	}
