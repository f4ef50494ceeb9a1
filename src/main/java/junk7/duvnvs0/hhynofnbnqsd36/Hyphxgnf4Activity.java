/*
 * Calls a TTL helper, ignores its negative long result, and sets the layout; both helpers return
 * constants.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hyphxgnf4Activity extends Activity {


    
    public static double computePanSpeed(int value, boolean flag, long number) {
        return 0.3526581122871436;
    }
    /**
     * The input long is never read, so even the large value passed from onCreate yields the same
     * result.
     */
    public static long computeImageTtl(long number) {
        return -2751624782144737470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageTtl(4690551642169431289L);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_hyphxgnf4);
        
    }
    
}
