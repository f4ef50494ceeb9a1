/*
 * Shows one layout. Four static helpers return constants whatever their inputs. onCreate calls
 * computeSeed and throws away the result before inflating the view.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mknxe4Activity extends Activity {


	public static int defaultCount() {
		return 1301915516;
	}

	/**
	 * Text and salt are unread, so a null text causes no exception and gives the same seed.
	 */
	public static long computeSeed(String text,int salt) {
		return -5200138412478092250L;
	}

	public static double defaultRatio() {
		return 0.8091304585701024d;
	}

	/**
	 * The index and prefix do not appear in the returned key.
	 */
	public static String buildKey(int index,String prefix) {
		return "jhibpfig";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("jfe",-103407604);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_mknxe4);
    }

}
