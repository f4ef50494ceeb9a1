package app.withdraw2;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.adlistener.AdEvents;
import app.adlistener.AdEvents2;

public final class DayWithdrawListener implements AdEvents2.AdListener2 {
    public final DayWithdrawDialog dialog;

    public DayWithdrawListener(DayWithdrawDialog dayWithdrawDialog) {
        dialog = dayWithdrawDialog;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEvents.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String response) {
        dialog.onAdResult(success,response);
    }

    @Override
    public void onRewardVerify() {
        AdEvents.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String info) {
        AdEvents.onVideoShow(this, info);
    }

    @Override
    public void onVideoSkip() {
        AdEvents.onVideoSkip(this);
    }
}
