/*
 * Sets one layout and then calls computeLimit. Its negative constant result is the same whether
 * strict is true or false, and it is discarded here.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jsdxj3Activity extends Activity {
    public static int computeLimit(boolean strict) { return -476323850; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_jsdxj3);
        computeLimit(false);
    }
}
