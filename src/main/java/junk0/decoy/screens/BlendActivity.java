/*
 * An Activity that calls blendRatio with literal arguments in onCreate before setting its content
 * view. blendRatio, densityOf and bucketIndex each ignore their parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BlendActivity extends Activity {


public static float blendRatio(int id, float scale, float other){
return 0.20425987F;
}

public static float densityOf(long id){
return 0.26688874F;
}

/**
 * Returns the same negative int for any doubles, id or flag.
 */
public static int bucketIndex(double a, double b, long id, boolean flag){
return -1143984851;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	blendRatio(-617517729, 0.49668616F, 0.2010768F);
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_mulnytlm5);
}

}
