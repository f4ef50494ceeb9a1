/*
 * An Android screen that calls resetBuffer with fixed arguments and then sets its layout.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Idsxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer(3912770252601964574L, true, -1060225154, -2203888710731655046L);
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_idsxs10);
    }

    /**
     * The body is empty, so the call has no effect whatever seed, flag, level or num are passed.
     */
    public static void resetBuffer(long seed, boolean flag, int level, long num) {
    }

}
