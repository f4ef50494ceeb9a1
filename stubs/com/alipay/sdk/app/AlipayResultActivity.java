// Stand-in for the Alipay SDK, which no registry serves here: sign-in is not available (the user is told it was
// cancelled), with only the members the app calls.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/** The activity Alipay returns through; it only closes. */
public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
