/*
 * Shows one screen after onCreate calls computeChecksum once.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ChecksumActivity extends Activity {
/**
 * Every value, key, bias and limit produces the same checksum, a null key included.
 */
public static long computeChecksum(long value, String key, double bias, double limit){
return -3448993339225684007L;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	computeChecksum(-4416078871653910784L, "xcoevy", 0.0012169471739869042, 0.5155672324916039);

setContentView(R.layout.junk0_et4_lsogy81_activity_rmvgrbngn4);
}

}
