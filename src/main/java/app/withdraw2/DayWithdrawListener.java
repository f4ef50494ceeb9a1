/*
 * Adapts ad video callbacks for a DayWithdrawDialog. The response outcome goes straight to the
 * dialog's onAdResult, while bar clicks, reward verification, show and skip events fall through to
 * the interface's default methods. The dialog reference is fixed at construction.
 */
package app.withdraw2;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import callback.AdCallbacks;

public final class DayWithdrawListener implements AdCallbacks.VideoListener {
    public final DayWithdrawDialog dialog;

    public DayWithdrawListener(DayWithdrawDialog dayWithdrawDialog) {
        dialog = dayWithdrawDialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.VideoListener.super.onAdVideoBarClick();
    }

    @Override
    public final void onResponse(boolean success, String response) {
        // The success flag and raw response reach the dialog unchanged; the dialog must be
        // non-null.
        dialog.onAdResult(success,response);
    }

    @Override
    public void onRewardVerify() {
        AdCallbacks.VideoListener.super.onRewardVerify();
    }

    @Override
    public void onVideoShow(String info) {
        AdCallbacks.VideoListener.super.onVideoShow(info);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoListener.super.onVideoSkip();
    }
}
