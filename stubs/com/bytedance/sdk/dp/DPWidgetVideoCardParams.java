// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/** A video card's options. */
public class DPWidgetVideoCardParams {
    /** Told the reason the user picked when disliking a card. */
    public interface DislikeListener {
        void onSelected(String reason);
    }

    boolean hideTitle;
    DislikeListener dislikeListener;
    IDPVideoCardListener listener;
    IDPAdListener adListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) { hideTitle = hide; return this; }

    public DPWidgetVideoCardParams dislikeListener(android.app.Activity activity, DislikeListener listener) { dislikeListener = listener; return this; }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) { this.listener = listener; return this; }

    public DPWidgetVideoCardParams adListener(IDPAdListener listener) { adListener = listener; return this; }
}
