/*
 * The activity reads a constant identifier through a static getter, ignores it, and then sets its
 * content view from its own layout.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Opkptd11Activity extends Activity {

    public static long readIdentifierA() {
        return 2034408057414219442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdentifierA();
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_opkptd11);
    }

}
