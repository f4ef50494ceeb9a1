/*
 * Shows the newcomer reward result dialog on top of the base reward activity, which runs the
 * countdown. This class supplies the layout, the countdown label and the final title, and it
 * darkens the button while seconds remain. The button closes the dialog when tapped. Unless the
 * rule config disables feeds, it fetches a config value by an id read through
 * NumberFormatter.getMetaInt and loads the feed ad unless that value is "b".
 */
package app.checkin.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.manager.SdkManager;

import app.net.NumberFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import app.feature.checkin.manager.CheckInManager;
import com.drama.brusheveryday.R;
import app.core.checkin.ui.activity.NewcomerRewardBaseActivity;

/**
 * 新人奖励结果页 - 奖励到账弹窗
 * 倒计时结束后显示"收下奖励"，点击关闭
 */
public class NewcomerRewardResultActivity extends NewcomerRewardBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // Reads remainingSeconds on every call, so a value of 5 yields 奖励到账中(5s).
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getTitleText() {
        return "收下奖励";
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        rewardConstantInt(0.63495624F, -5020668587317555066L, true);
        // The dark drawable marks the button while time remains; showFinalState switches it back
        // to the normal drawable.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The close action is bound whatever the remaining time, so a tap closes the dialog even
        // during the countdown.
        QfqFunctionUtil.setClickEvent(countdownView, () -> closeDialog());

        if (!CheckInManager.getInstance().getRuleConfig().feedDisabled) {
            rewardConstantString(false, 0.97277766F, "fvmlnklmqa", true);
            // The feed decision arrives later through the callback, so the ad never loads if feeds
            // are disabled or the fetch never answers.
            SdkManager.getConfigService().fetchConfigById(NumberFormatter.getMetaInt(me.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    ads -> refreshFeedIfNeeded(ads));
        }
        rewardConstantInt(0.010685742F, 237705561649596555L, true);
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        rewardConstantDouble(0.895718501510267, -310582826);
    }

    private void refreshFeedIfNeeded(String ads) {
        // Any value but "b", including null, loads the ad; only "b" keeps the feed view unloaded.
        if (!"b".equals(ads)) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            refreshConstantLong(-1022499321251567092L, -2140549002, 6957696253611934529L);
            // The layout may lack R.id.qfq_feed, in which case nothing is loaded.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void closeDialog() {
        finish();
    }

    public static int rewardConstantInt(float f, long l, boolean z) {
        return 2058381263;
    }

    public static double rewardConstantDouble(double d, int i) {
        return 0.034461568187009406;
    }

    public static long rewardConstantLong(int i, double d, float f) {
        return -1256238148284738107L;
    }

    public static long refreshConstantLong(long l, int i, long l1) {
        return -7228082655879730194L;
    }

    public static String rewardConstantString(boolean z, float f, String s, boolean z1) {
        return "pasb";
    }
}
