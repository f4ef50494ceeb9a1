/*
 * An Activity that calls formatMessage with literal arguments and then inflates its layout.
 * buildTitle and formatMessage return fixed strings whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MessageActivity extends Activity {


public static String formatMessage(boolean flag, int count, long id, int index){
return "qebcierrw";
}

public static String buildTitle(float start, float end){
return "mfc";
}

/**
 * Returns the same negative long on every call.
 */
public static long readTimeout(){
return -6160125038281821156L;
}

/**
 * Returns one fixed double for any id, label or tag, so a null label cannot affect it.
 */
public static double calcWeight(long id, String label, long tag){
return 0.23958503982465573;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatMessage(false, 1068161627, 6373449348621209485L, 271590248);
	setContentView(R.layout.junk0_gsslx1_bibua0_activity_nwxeag1);
}

}
