/*
 * Adapts an ad video callback to a DramaUnlockBlockView. The final result goes to the owner's
 * onAdWatched along with the slot and listener captured at construction, while the other video
 * events fall through to the interface's default methods.
 */
package app.ads5;

import app.drama.module.feature.widget.DramaUnlockBlockView.UnlockListener;
import app.drama.module.feature.widget.DramaUnlockBlockView;

import callback.AdCallbacks;

public final class AdResponseForwarder implements AdCallbacks.VideoListener {

    public final DramaUnlockBlockView owner;
    public final int slot;
    public final UnlockListener kind;

    public AdResponseForwarder(DramaUnlockBlockView owner, int slot, UnlockListener kind) {
        this.owner = owner;
        this.slot = slot;
        this.kind = kind;
    }

    /**
     * Passes the success flag and message on unchanged, tagged with the slot and listener so the
     * owner can tell which unlock request finished.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        this.owner.onAdWatched(this.slot, this.kind, success, message);
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbacks.VideoListener.super.onVideoShow(message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoListener.super.onVideoSkip();
    }

    @Override
    public void onRewardVerify() {
        AdCallbacks.VideoListener.super.onRewardVerify();
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.VideoListener.super.onAdVideoBarClick();
    }
}
