// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import java.util.Map;

/** Told what the drama detail page does; decides which episodes are locked and unlocks them. */
public abstract class IDPDramaListener {
    /** Handed to showAdIfNeeded: call onDramaRewardArrived once the user earned the unlock. */
    public interface Callback {
        void onDramaRewardArrived();
    }

    /** Whether the episode at dramaIndex (1-based) is locked for this user. */
    public boolean isNeedBlock(DPDrama drama, int dramaIndex, Map<String, Object> extraParams) {
        return false;
    }

    /** The page met a locked episode: show what unlocks it, then call the callback. */
    public void showAdIfNeeded(DPDrama drama, Callback callback, Map<String, Object> extraParams) {
    }

    public void onDPPageChange(int index, Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoPause(Map<String, Object> map) {
    }

    public void onDPVideoContinue(Map<String, Object> map) {
    }

    public void onDPVideoCompletion(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }

    public void onDramaSwitch(Map<String, Object> map) {
    }

    public void onDramaGalleryShow(Map<String, Object> map) {
    }

    public void onDramaGalleryClick(Map<String, Object> map) {
    }

    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(java.util.List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPClose() {
    }
}
