/*
 * An Activity whose onCreate calls greetingText, which always returns one string literal, and then
 * inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class GreetingActivity extends Activity {


/**
 * resetState and logMessage both have empty bodies, so calling them changes no state.
 */
public static void resetState(){
}

public static String greetingText(){
return "hktfewmqos";
}

public static void logMessage(String message){
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	greetingText();
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_exqvm1);
}

}
