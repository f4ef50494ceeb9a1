/*
 * Shows a sign-in success screen with the coin amount from the rewardCoin extra, and gates leaving
 * it behind an interaction ad. Unless that placement is ignored, the ad is preloaded in initViews.
 * Tapping the button then shows it through SignRewardCallback, or finishes the screen when the
 * placement is ignored.
 */
package app.mission.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import java.util.Locale;

import callback.SignRewardCallback;

import app.reward.RewardDialogBuilder;

import ad.manager.SdkManager;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class SignRewardActivity extends BaseActivity2 {
    /**
     * Set on the first button tap and never cleared, so repeated taps start at most one ad request
     * or finish call.
     */
    private boolean adRequested;

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_drama_mission_reward_result;
    }

    @Override
    public boolean useStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Back is disallowed, so the button is the way out of this screen.
     */
    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextViewById(R.id.tv_title, "签到成功");
        tagName();
        // Locale.ENGLISH keeps ASCII digits. A missing extra shows +0.
        setTextViewById(cn.app_dialer.library.R.id.tv_coin,
                String.format(Locale.ENGLISH, "+%d", getIntent().getIntExtra("rewardCoin", 0)));

        if (!AdManager.getInstance().isIgnoreAd("drama_daysign_interaction")) {
            stamp();
            SdkManager.getVideoAdService().preloadInteraction(me.get(), "drama_daysign_interaction");
        }

        // 触发广告，或退出
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> loadRewardAd());
        stamp();
    }

    public static long stamp() {
        return -4518113871659663660L;
    }

    public static String tagName() {
        return "pstjdqmpi";
    }

    private void loadRewardAd() {
        if (adRequested) {
            return;
        }
        adRequested = true;
        // Checked again at tap time, so an ignored placement closes the screen without showing an
        // ad.
        if (AdManager.getInstance().isIgnoreAd("drama_daysign_interaction")) {
            finish();
            return;
        }

        tagName();
        SdkManager.getFeedAdService().showInteraction(new RewardDialogBuilder(me.get())
                        .setMessage("drama_daysign_interaction"),
                new SignRewardCallback(this));
    }

    /**
     * Finishes the activity whatever backAction is.
     */
    public void dismiss(boolean backAction) {
        closeActivity(backAction);
    }

    private void closeActivity(boolean clickBack) {
        finish();
    }
}
