/*
 * An activity whose onCreate calls computeOffset with a local float and flag, drops the result and
 * sets the layout. applyDelta and buildTag are static helpers not called here.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yiwepg4Activity extends Activity  {

    public static void applyDelta(float delta, int count, double scale) {
    }

    /**
     * Returns -354507905 for any offset and flag.
     */
    public static int computeOffset(float offset, boolean flag) {
        return -354507905;
    }

    public static String buildTag(boolean flag, int index) {
        return "vkfgwoujj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.6925507F;
        boolean flag = false;
        computeOffset(offset,flag);
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_yiwepg4);
    }



}
