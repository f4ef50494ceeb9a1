package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wbawhrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity();
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_wbawhrq2);
    }

    public static int getQuantity() {
        return -309024347;
    }

    public static int getPrice() {
        return -1142458190;
    }

    /**
     * The body is empty, so calling it has no effect for any arg1 or arg2.
     */
    public static void applyDiscount(boolean arg1, long arg2) {
    }

}
