/*
 * Shows one screen after onCreate asks isFeatureEnabled about one index.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FeatureFlagActivity extends Activity {
/**
 * Returns false for every index, negative ones included, and makes no bounds check because the
 * index is not read.
 */
public static boolean isFeatureEnabled(int index){
return false;
}
public static long getDefaultTimeout(){
return -8518204173173333904L;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	isFeatureEnabled(2032765979);

setContentView(R.layout.junk0_et4_lsogy81_activity_dplflnsr6);
}

}
