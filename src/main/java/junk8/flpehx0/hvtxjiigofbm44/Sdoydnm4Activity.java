package junk8.flpehx0.hvtxjiigofbm44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdoydnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_flpehx0_hvtxjiigofbm44_activity_sdoydnm4);
        computeMargin(false, -673165265, 0.05167699642754553, 0.21137167239307375);
    }

    /**
     * Neither the count nor the sizes are checked, so the negative count passed in onCreate gives
     * the same float as any other.
     */
    public static float computeMargin(boolean compact, int count, double width, double height) {
        float result = 0.5258359f;
        return result;
    }

    public static int countRows(double height, String label, long id, boolean wrap) {
        int result = -120362963;
        return result;
    }
}
