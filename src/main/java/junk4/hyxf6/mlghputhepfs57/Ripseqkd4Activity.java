/*
 * Calls playbackPosition, then shows this screen. playbackPosition returns a fixed negative int
 * and isPlaying is fixed at true.
 */
package junk4.hyxf6.mlghputhepfs57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ripseqkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackPosition();
		
        setContentView(R.layout.junk4_hyxf6_mlghputhepfs57_activity_ripseqkd4);
    }

    public static int playbackPosition() {
		return -1915436599;
	}
	/**
	 * Returns true even for a null title and source or a volume of zero.
	 */
	public static boolean isPlaying(String title, String source, long position, float volume) {
		return true;
	}
	}
