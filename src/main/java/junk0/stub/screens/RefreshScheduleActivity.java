/*
 * Inflates its layout in onCreate, then calls scheduleRefresh with a fixed interval.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RefreshScheduleActivity extends Activity {
public static String formatLabel(float value, int decimals){
return "eab";
}
/**
 * Has an empty body, so no refresh is scheduled for any interval.
 */
public static void scheduleRefresh(long intervalMs){
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_et4_lsogy81_activity_kjeukyjcu1);
scheduleRefresh(6992508436529325494L);
}

}
