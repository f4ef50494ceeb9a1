/*
 * Before inflating its layout, the screen passes a code to a static resolver and discards the
 * answer. The answer is a constant that does not depend on the input.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ifackrfuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-977035843);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_ifackrfuw11);
    }

    public static int resolveCode(int code) {
        return -1082381396;
    }

}
