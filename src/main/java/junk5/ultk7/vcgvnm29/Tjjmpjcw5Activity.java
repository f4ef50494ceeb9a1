/*
 * Activity that calls prepareLayout, whose body is empty, and then sets its layout.
 */
package junk5.ultk7.vcgvnm29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjjmpjcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareLayout();
        setContentView(R.layout.junk5_ultk7_vcgvnm29_activity_tjjmpjcw5);
    }
    /**
     * Does nothing, so calling it before setContentView changes nothing on screen.
     */
    public static void prepareLayout(){ }
    public static float getOpacity(){ return 0.060956597F; }
}
