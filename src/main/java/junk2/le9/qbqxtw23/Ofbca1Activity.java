/*
 * Activity that passes a fixed string to getBias, which returns one float literal for any input,
 * and then inflates its layout.
 */
package junk2.le9.qbqxtw23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofbca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String wicked_part = "hcbmbkj";
        getBias(wicked_part);
        setContentView(R.layout.junk2_le9_qbqxtw23_activity_ofbca1);
    }

    public static float getBias(final String curr) {
        return 0.062138736F;
    }


}
