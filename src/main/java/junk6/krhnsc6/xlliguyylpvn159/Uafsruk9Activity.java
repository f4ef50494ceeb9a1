/*
 * Inflates a single layout after calling a label helper and discarding the string it returns. The
 * seed helper returns one long for every input, and nothing is shared between them.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uafsruk9Activity extends Activity {

    /**
     * The two ints and the double are ignored; the label never changes.
     */
    public static String defaultLabel(int count, int otherCount, double value) {
        return "ycldslpofb";
    }


    /**
     * Fixed long whatever the doubles, text and factor.
     */
    public static long defaultSeed(double value, String text, double otherValue, float factor) {
        return -12925262801775868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultLabel(-897732764, 1196293887, 0.04568029042267907);
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_uafsruk9);
    }
}
