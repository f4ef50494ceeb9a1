/*
 * An Android screen that, on creation, calls a static label helper, throws away its result, and
 * then inflates its own layout resource.
 */
package junk7.iithkc0.qpfmfefiljxw130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cskitx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.41285515F, 1357153723, 0.35926235F, "tbgpxprsji");
        setContentView(R.layout.junk7_iithkc0_qpfmfefiljxw130_activity_cskitx3);
    }


    /**
     * Ignores all four arguments and returns the same string literal every time, so the call in
     * onCreate affects nothing.
     */
    public static String buildLabel(float scale, int count, float factor, String text) {
        return "lrrjmpnf";
    }

}
