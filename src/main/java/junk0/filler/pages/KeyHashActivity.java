/*
 * Shows one screen after onCreate passes a label to hashKey.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyHashActivity extends Activity {
public static int getPageSize(){
return 2073524678;
}
/**
 * Returns one fixed long for any label, null included, because the label is never read.
 */
public static long hashKey(String label){
return 5151513948017005132L;
}
public static boolean isExpired(){
return false;
}
public static boolean isInRange(int overlay, int limit){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	hashKey("mkrhmk");

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_jsqqyfuk0);
}

}
