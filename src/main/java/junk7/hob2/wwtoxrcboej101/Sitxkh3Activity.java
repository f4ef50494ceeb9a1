/*
 * Displays one layout screen after calling getImageId, which yields a fixed long. showImage has an
 * empty body, so nothing is shown or stored, whatever arguments it receives.
 */
package junk7.hob2.wwtoxrcboej101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sitxkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageId();

        setContentView(R.layout.junk7_hob2_wwtoxrcboej101_activity_sitxkh3);
    }

    public static long getImageId() {
        return -218665576032658953L;
    }

    public static void showImage(boolean animate, long imageId, String url, int code) {
    }

}
