/*
 * Shows a single layout. Its helpers return constants or have empty bodies. onCreate calls
 * computeQuota and discards the result before setting the content view.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjqgg11Activity extends Activity {


	public static int computeQuota(boolean unlimited,float usage,double capacity) {
		return 1878709109;
	}

	/**
	 * Every name, seed and length gives the same token, so different names never get distinct
	 * values.
	 */
	public static long computeToken(String name,long seed,int length) {
		return -279660487061438457L;
	}

	/**
	 * The body is empty, so no metric is recorded.
	 */
	public static void logMetric(double value,long timestamp) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(false,0.7821373343467712f,0.5299476733486816d);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_wjqgg11);
    }

}
