package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PublishUpdateActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_utfhl1);
        publishUpdate(9209894969674821649l, 0.8356461653467196);
    }

    public static float measureGain(String text, int count,
                                        double ratio, float factor) {
        return 0.10468304F;
    }

    /**
     * Returns true for every ratio, flag, stamp and count.
     */
    public static boolean checkLimit(double ratio,
                                         boolean enabled, long stamp, int count) {
        return true;
    }

    public static void publishUpdate(long stamp, double ratio) {
    }

}
