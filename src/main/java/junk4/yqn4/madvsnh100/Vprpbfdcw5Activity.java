/*
 * Calls buildTag with an id it ignores, discards the fixed string it returns, and sets one layout.
 * readCount and computeTotal likewise return constants.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vprpbfdcw5Activity extends Activity {
    /**
     * The cached flag has no effect on the returned count.
     */
    public static int readCount(boolean cached) { return 1264862516; }

    public static int computeTotal(long base, String name, double ratio) { return -299570052; }
    public static String buildTag(long id) { return "nwvlsp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(6361917623367071654L);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_vprpbfdcw5);
    }
}
