/*
 * Shows one screen: onCreate calls getColumnCount and then inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ColumnCountActivity extends Activity {
/**
 * Each of the four helpers returns a constant and ignores its parameters; this one takes none.
 */
public static int getRetryLimit(){
return -1611414747;
}
public static String makeTag(double offset, int extra){
return "dgcedtxk";
}
public static long computeOffset(long base, float ratio, String label, double weight){
return -7194984165193373615L;
}
/**
 * The flag has no effect on the returned count.
 */
public static int getColumnCount(boolean flag){
return 1684462367;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	getColumnCount(false);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_kaqjuvint13);
}

}
