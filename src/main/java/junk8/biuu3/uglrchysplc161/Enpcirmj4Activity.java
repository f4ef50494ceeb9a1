/*
 * Activity that calls buildKey before inflating its layout. mixCounter, buildKey and describeState
 * are static, ignore every argument and return fixed values, so passing null strings or any
 * numbers gives the same results.
 */
package junk8.biuu3.uglrchysplc161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Enpcirmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; none of these four arguments affects the outcome.
        buildKey("eeow",1142059107,796389939,-224025417);
        setContentView(R.layout.junk8_biuu3_uglrchysplc161_activity_enpcirmj4);
    }

    public static long mixCounter(int count, long total, long total2) {
        return -3884432873872059438L;
    }

    public static String buildKey(String text, int count, int count2, int count3) {
        return "hosawt";
    }

    public static String describeState(double weight, int weight2, long total) {
        return "krssupkymk";
    }
}
