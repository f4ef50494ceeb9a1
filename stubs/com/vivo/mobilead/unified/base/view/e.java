// Stand-in for the vivo ad SDK, which no registry serves here: plain holders with only the members the app calls,
// under the obfuscated names the app uses (no ad network).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

/** An ad view: a plain FrameLayout that keeps the app's action listener. */
public class e extends FrameLayout {
    private Object actionClickListener;

    public e(Context context) {
        super(context);
    }

    /** The listener is the app's own type; it is kept as given. */
    public <L> void setActionClickListener(L listener) {
        this.actionClickListener = listener;
    }

    @SuppressWarnings("unchecked")
    public <L> L getActionClickListener() {
        return (L) actionClickListener;
    }
}
