/*
 * Presents one screen: onCreate calls add with fixed arguments before inflating the layout.
 * getPriority, format and isOpen are static, return constants and are not called here.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nrwnreay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        add(-977991431, "fwba", "pfiahvcbs");


        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_nrwnreay3);
    }
    public static int getPriority(int level, String name, long uuid) {
        return -2015612805;
    }
    /**
     * Nothing is built from the arguments, since the message and numbers are ignored and one
     * literal is returned.
     */
    public static String format(double limit, boolean force, double amount, String message) {
        return "ddfarip";
    }
    public static boolean isOpen(String label) {
        return true;
    }
    /**
     * The body is empty, so nothing is added anywhere.
     */
    public static void add(int limit, String label, String seed) {
    }
}
