package junk6.ofgr4.ipqrotw144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oiwaykgq2Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiwaykgq2Activity.getSubtitle();
        this.setContentView(R.layout.junk6_ofgr4_ipqrotw144_activity_oiwaykgq2);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getDepth() {
        float f = 0.48534828f;
        return f;
    }

    /**
     * Returns the same eight-letter string for any inputs, so the caption never reflects the text
     * or numbers passed in.
     */
    public static String buildCaption(String string, float f, int n, float f2) {
        String string2 = "axlyguwp";
        return string2;
    }

    /**
     * getSubtitle and getTitleText each return one fixed string.
     */
    public static String getSubtitle() {
        String string = "hth";
        return string;
    }

    public static String getTitleText() {
        String string = "vgpiayt";
        return string;
    }
}
