/*
 * Activity that calls loadTitle and then sets its layout. loadTitle, loadCaption, readIndex and
 * weighRecords each return a fixed literal, and weighRecords ignores all three of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is not applied to the view.
        loadTitle();
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_qwpjw0);
    }

    public static String loadTitle() {
        return "ngvlnfkvo";
    }

    public static int readIndex() {
        return -2117934353;
    }

    public static String loadCaption() {
        return "uqrjpi";
    }

    public static double weighRecords(String name, String title, boolean flag) {
        return 0.41252967037447563;
    }
}
