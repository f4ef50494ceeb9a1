/*
 * Activity that calls a static helper before inflating its layout and drops the int it returns.
 * Every static method ignores its arguments and either returns a fixed literal or does nothing, so
 * the order of calls has no effect on results.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gdofebxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_gdofebxn5);
    }
    public static float checkFlag(String text,boolean flag){
        return 0.8680937F;
    }
    public static int readOffset(){
        return -990457241;
    }
    public static long mixLevel(float firstRatio,float secondRatio,int count){
        return 8028241716900376766L;
    }
    public static void setupDefaults(){
    }
}
