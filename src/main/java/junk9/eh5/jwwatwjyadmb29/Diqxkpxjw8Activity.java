/*
 * An Activity that inflates its layout and then calls hashKey, discarding the long it returns.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Diqxkpxjw8Activity extends Activity {
    /**
     * Does not read key; any string, null included, gives the same value.
     */
    public static long hashKey(String key) {
        return 5042888822964653414L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_diqxkpxjw8);

        hashKey("yvi");
    }
}
