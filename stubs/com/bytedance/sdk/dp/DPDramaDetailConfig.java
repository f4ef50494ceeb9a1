// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/**
 * How a drama detail page behaves: freeSet episodes are free (negative: all free), each unlock opens lockSet
 * episodes; the listener may lock more (isNeedBlock) and does the unlocking (showAdIfNeeded).
 */
public class DPDramaDetailConfig {
    public static final String COMMON = "common";
    public static final String SPECIFIC = "specific";

    final String mode;
    int bottomOffset;
    int scriptTipsTopMargin;
    int freeSet = -1;
    int lockSet = 1;
    IDPDramaListener listener;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig bottomOffset(int offset) { bottomOffset = offset; return this; }

    public DPDramaDetailConfig scriptTipsTopMargin(int margin) { scriptTipsTopMargin = margin; return this; }

    public DPDramaDetailConfig freeSet(int count) { freeSet = count; return this; }

    public DPDramaDetailConfig lockSet(int count) { lockSet = count; return this; }

    public DPDramaDetailConfig listener(IDPDramaListener listener) { this.listener = listener; return this; }

    public DPDramaDetailConfig adListener(IDPAdListener adListener) { this.adListener = adListener; return this; }

    public String getMode() { return mode; }

    public int getFreeSet() { return freeSet; }

    public int getLockSet() { return lockSet; }
}
