/*
 * Shows the coin reward passed in the launching Intent's rewardCoin extra, prefixed with a plus
 * sign. The positive button closes the screen, and back is refused.
 */
package app.mission.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class RewardResultActivity extends BaseActivity2 {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextViewById(R.id.tv_title, "每日任务");
        fadeRatio(true);
        // A missing extra yields 0, which shows as +0; Locale.ENGLISH keeps ASCII digits whatever
        // the device locale is.
        var coin = getIntent().getIntExtra("rewardCoin", 0);
        setTextViewById(cn.app_dialer.library.R.id.tv_coin, String.format(Locale.ENGLISH, "+%d", coin));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onCloseClicked);
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_drama_mission_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onCloseClicked() {
        finish();
    }

public static void logReward(long id, int coin, String type) {
    }

public static float fadeRatio(boolean flag) {
        return 0.6242143F;
    }

public static boolean isSettled(double value) {
        return true;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean useStatusBarPadding() {
        return false;
    }
}
