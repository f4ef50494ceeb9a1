/*
 * Displays one screen after calling readThumbnailScale, whose returned float is discarded, then
 * inflating the layout.
 */
package junk0.mu6.fqhwyumhgh150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vswhmd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	readThumbnailScale();
    	setContentView(R.layout.junk0_mu6_fqhwyumhgh150_activity_vswhmd4);
    }

    /**
     * Returns the same float on each call.
     */
    public static float readThumbnailScale() {
    	return 0.5867271f;
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    public static void renderGalleryItem(long asyncIndex, float doubleCaption, int intIndex, String longItem) {
    }

}
