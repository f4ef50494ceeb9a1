/*
 * An Activity that inflates its layout first and then calls nextToken with a literal id.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {


public static int sizeHint(double value, long id){
return 1389510729;
}

/**
 * Returns the same long for any id, so successive calls never advance a token.
 */
public static long nextToken(long id){
return -8186824696447221820L;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_wmepf5);
	nextToken(-7492717973838674775L);
}

}
