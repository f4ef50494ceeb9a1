/*
 * Activity that passes two string literals and a float to a static helper, discards the long it
 * returns, and then inflates its layout.
 */
package junk5.yhfi4.orfthwqrvacpat25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hbkiusp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue("wbepswauc","mqqxg",0.65031815F);
        setContentView(R.layout.junk5_yhfi4_orfthwqrvacpat25_activity_hbkiusp2);
    }
    /**
     * Returns one long literal whatever the inputs. Null strings are accepted because neither
     * string is read.
     */
    public static long weighValue(String firstText,String secondText,float ratio){
        return -851208909179454441L;
    }
}
