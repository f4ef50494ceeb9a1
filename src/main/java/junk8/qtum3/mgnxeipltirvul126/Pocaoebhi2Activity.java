/*
 * Inflates the layout, then passes a fixed int through a conversion helper; both helpers return
 * constants and ignore their inputs.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pocaoebhi2Activity extends Activity {
    public static long toStamp(int value) {
        return -1846015296879333697L;
    }

    /**
     * Returns true for every input, including null texts and a zero or negative count.
     */
    public static boolean acceptInput(String firstText, boolean flag, String secondText, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_pocaoebhi2);
        toStamp(-1486146555);
    }
}
