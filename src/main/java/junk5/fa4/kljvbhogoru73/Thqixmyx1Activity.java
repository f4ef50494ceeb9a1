/*
 * Activity whose onCreate calls measureHeight and then inflates its layout. resetToolbar is empty
 * and the other two helpers return literals, so none of them keeps or changes state.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Thqixmyx1Activity extends Activity {

    public static void resetToolbar() {
    }

    public static boolean isCollapsed() {
        return false;
    }

    public static float measureHeight(int offset, long salt, String hint) {
        return 0.95849764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-101866424, 6333095227828177642L, "gyhptxs");
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_thqixmyx1);
    }
}
