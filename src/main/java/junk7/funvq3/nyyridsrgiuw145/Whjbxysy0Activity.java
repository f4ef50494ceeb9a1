/*
 * Shows one screen from its layout. resetTimers has an empty body, and the other four helpers each
 * return a fixed boolean, double, int or long, ignoring their arguments.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Whjbxysy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay(true);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_whjbxysy0);
    }
    public static boolean isAnimated() {
        return true;
    }

    public static double getScaleFactor(float bannerHeight, double swipeTimeout) {
        return 0.11395846030080015D;
    }

    public static int getFrameRate(boolean bannerHeight) {
        return -1683752403;
    }

    public static long getBaseDelay(boolean bannerHeight) {
        return -247666672057054382L;
    }

    public static void resetTimers(double animationDuration, long defaultDelay, long mChangeBannerDuration) {
    }

}
