/*
 * Calls formatMessage and ignores its result before inflating the layout.
 */
package junk2.xlbpws4.vkfycwnf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qbqkr1Activity extends Activity {

    /**
     * The input text is not used; the same literal comes back for any text, null included, and
     * either flag.
     */
    public static String formatMessage(String text, boolean flag) {
        return "aifwmkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage("eodavch", false);
        setContentView(R.layout.junk2_xlbpws4_vkfycwnf61_activity_qbqkr1);
    }
}
