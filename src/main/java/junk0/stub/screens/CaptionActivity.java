/*
 * Inflates its layout in onCreate and then calls buildCaption, while the other helpers each return
 * a constant and take no input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CaptionActivity extends Activity {
/**
 * A zero denominator causes no division error because no argument is used, and the caption is
 * fixed.
 */
public static String buildCaption(double denominator, float factor, float alpha){
return "xtdrwxkfc";
}
public static String getHeaderText(){
return "ofxorihkgk";
}
public static float getSpacing(){
return 0.78768855F;
}
public static double getAngle(){
return 0.8129224519958134;
}
public static double getRadius(){
return 0.6393786615535868;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_et4_lsogy81_activity_xnoatfcnv8);
buildCaption(0.21616700982475867, 0.3934021F, 0.14624453F);
}

}
