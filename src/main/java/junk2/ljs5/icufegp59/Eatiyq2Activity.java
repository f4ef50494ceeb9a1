/*
 * Shows one screen by inflating its layout and then querying isVisibleAt, whose answer is false
 * for any x and is discarded.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eatiyq2Activity extends Activity {

    public static boolean isVisibleAt(int x) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any offset, size or ratio changes no state.
     */
    public static void updateLayout(long offset, int w, int h, float ratio) {
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ljs5_icufegp59_activity_eatiyq2);
        isVisibleAt(-847494424);
    }

}
