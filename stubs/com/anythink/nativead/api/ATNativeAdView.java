// Stand-in for the Anythink ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; a load answers through the same listener; views are plain Android views).
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container a native ad renders into: a plain FrameLayout. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
