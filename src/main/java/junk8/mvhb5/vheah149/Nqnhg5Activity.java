/*
 * Shows one layout, then calls getWeight. Both static getters here return fixed values and share
 * no state.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nqnhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_nqnhg5);
        getWeight();
    }

    /**
     * Returns the same float on every call.
     */
    public static float getWeight() {
        return 0.086099625f;
    }

    public static String getHint() {
        return "todkfrduc";
    }

}
