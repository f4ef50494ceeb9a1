/*
 * An activity that calls getIndex, ignores the constant int it returns, and then sets its single
 * layout. It has no fields.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nrihbeky2Activity extends Activity  {

    public static int getIndex() {
        return 2017095951;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_nrihbeky2);
    }



}
