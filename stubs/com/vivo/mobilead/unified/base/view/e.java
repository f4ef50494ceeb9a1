// Stand-in for the vivo ad SDK, which no registry serves here: plain holders with only the members the app calls,
// under the obfuscated names the app uses (no ad network).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.model.a_2;

import action.ActionListener;

/** An ad view: a plain FrameLayout; a tap on it is reported to the action listener as a click. */
public class e extends FrameLayout {
    private ActionListener actionClickListener;

    public e(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (actionClickListener != null) {
                actionClickListener.onClick(null, a_2.b.CLICK);
            }
        });
    }

    public void setActionClickListener(ActionListener listener) {
        this.actionClickListener = listener;
    }
}
