/*
 * An Activity whose onCreate does only two steps: it calls super.onCreate and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LayoutOnlyActivity extends Activity {


public static float baseAlpha(){
return 0.44248408F;
}

/**
 * Returns one fixed float for any string; no parsing happens, so null or malformed text cannot
 * throw here.
 */
public static float parseScore(String value){
return 0.44931078F;
}

public static float mixLevels(long id, long other){
return 0.048434258F;
}

public static float gainRatio(boolean flag){
return 0.6338806F;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_gsslx1_bibua0_activity_vkvuwy0);
}

}
