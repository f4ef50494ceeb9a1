/*
 * Shows one layout. Three static helpers either return constants or do nothing. onCreate calls
 * buildReviewText, discards the string, and then inflates the view.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mlswtcv6Activity extends Activity {


	/**
	 * The text is neither sent nor stored, and null is accepted.
	 */
	public static void submitReview(String text) {
    }

	public static String buildReviewText(long reviewId,float rating,long timestamp) {
		return "algdaag";
	}

	/**
	 * Reports false for every score and count.
	 */
	public static boolean isReviewable(double score,int count) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built text is dropped, so these ids and this rating never reach the screen.
		buildReviewText(-3629896303785670407L,0.6217561f,-1295524901401950285L);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_mlswtcv6);
    }

}
