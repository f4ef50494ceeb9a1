/*
 * Displays one screen; onCreate inflates the layout and then calls uploadChunkId, ignoring the id
 * it returns.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Otkbxwuqh10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_otkbxwuqh10);
    	uploadChunkId(0.9495531f, -8391078866173798061L, "xlqbojui", 3384806766311276556L);
    }

    /**
     * Returns a fixed id; none of the four arguments is read.
     */
    public static long uploadChunkId(float staticNumber, long indexValue, String longQuery, long charId) {
    	return -3073533104053942151L;
    }

    /**
     * Returns the same float for any input.
     */
    public static float uploadProgress(double messageInput, long longEmail, String doubleResult) {
    	return 0.5785559f;
    }

    /**
     * Always reports true.
     */
    public static boolean isUploadReady() {
    	return true;
    }

}
