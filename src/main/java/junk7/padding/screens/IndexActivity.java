/*
 * Shows one layout-based screen, then calls lookupIndex and discards its result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_jfsvb7);
        lookupIndex(0.35965896F, "hqxnjg");
    }

    public static double calcFactor(String p1, boolean p2, int p3, int p4) {
        return 0.45820767766091364;
    }

    /**
     * Gives the same negative int for any float and string, null included, as neither parameter is
     * read.
     */
    public static int lookupIndex(float p1, String p2) {
        return -1415018172;
    }
}
