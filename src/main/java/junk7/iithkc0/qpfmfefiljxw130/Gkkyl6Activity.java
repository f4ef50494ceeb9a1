/*
 * An Android screen that calls offsetRatio before inflating its layout and ignores the float that
 * comes back.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkkyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(1828044170, 0.6693187166052762);
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_gkkyl6);
    }


    /**
     * Neither count nor ratio is read, so the same float comes back for every input.
     */
    public static float offsetRatio(int count, double ratio) {
        return 0.45647168F;
    }

}
