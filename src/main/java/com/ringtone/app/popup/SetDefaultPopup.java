/*
 * A popup asking the user yes or no; either button closes it and passes the choice to the
 * listener, and tapping outside does not close it.
 */
package com.ringtone.app.popup;

import android.content.Context;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Asks the user to make this app the default phone app; the listener gets the answer.
 */
public class SetDefaultPopup extends BasePopupWindow {

    public interface OnResultListener {
        void onResult(boolean agree);
    }

    public SetDefaultPopup(Context context, OnResultListener listener) {
        super(context);
        setContentView(R.layout.pub_dialer_layout_set_default_pop);
        findViewById(R.id.btn_set_default_ok).setOnClickListener(v -> answer(listener, true));
        findViewById(R.id.btn_set_default_cancel).setOnClickListener(v -> answer(listener, false));
        // With outside taps ignored, the popup closes only through a button, so the listener
        // always gets an answer.
        setOutSideDismiss(false);
    }

    private void answer(OnResultListener listener, boolean agree) {
        // The popup closes before the listener runs; with a null listener a tap only closes it.
        dismiss();
        if (listener != null) {
            listener.onResult(agree);
        }
    }
}
