// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad's window image shows in: a plain FrameLayout. */
public class NativeWindowImageView extends FrameLayout {
    public NativeWindowImageView(Context context) {
        super(context);
    }
}
