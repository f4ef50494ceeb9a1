/*
 * Shows the reward from a check-in (a value and a unit, "金币" by default) together with the user's
 * coin total and balance. The action button is locked behind a short countdown. When the countdown
 * ends, the button and a close icon appear; tapping either finishes the screen, and when
 * checkinCloseAd is set a hidden fullscreen ad request runs first. Back is swallowed, and every
 * finish asks CheckInManager to schedule the next check-in.
 */
package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.RewardDialogBuilder;

import ad.manager.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.checkin.manager.CheckInManager;
import app.core.checkin.R;

public class CheckinRewardActivity extends BaseActivity2 {
    /**
     * Seconds left before the action button unlocks. It is read from the "countdown" extra and
     * decremented once per tick.
     */
    private int countdown;

    public static void start(Activity activity, String coin) {
        startWithReward(activity, coin, "金币");
    }

    public static void startWithReward(Activity activity, String rewardValue, String rewardType){
        Intent intent = new Intent(activity, CheckinRewardActivity.class);
        activity.startActivity(intent.putExtra("rewardCount", rewardValue).putExtra("rewardUnit", rewardType));
    }

    @Override
    public void finish(){
        // Because the scheduling lives in finish, every exit path from this screen schedules the
        // next check-in.
        super.finish();
        CheckInManager.getInstance().scheduleCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the screen can only be left
        // through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String reward = getIntent().getStringExtra("rewardCount");
        String reward_unit = getIntent().getStringExtra("rewardUnit");
        boolean isVideoClosed = CheckInManager.getInstance().getSetting().checkinCloseAd;
        // start and startWithReward never put "countdown", so screens opened through them use the
        // default of 1 second.
        countdown = getIntent().getIntExtra("countdown", 1);

        setTextViewById(R.id.tv_title, "获得奖励");
        setTextViewById(R.id.tv_money, reward);
        setTextViewById(R.id.tv_unit, reward_unit);
        // For example, 12000 coins with a balance of 1.2 shows "12000≈1.20元".
        String coinTotalStr = String.format("%d≈%.2f元", SdkManager.getUserService().getCoins(), SdkManager.getUserService().getBalance());
        setTextViewById(R.id.tv_desc, coinTotalStr);
        ImageView shouBtn = (ImageView) findViewById(R.id.btn_action);
        // The action button only gets its click handler inside this countdown, so with a countdown
        // of 0 or less it is never wired here.
        if (countdown > 0) {
            TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 1, the first run shows "(1s)" and drops to 0. One second
                    // later the next run unlocks the button.
                    if (countdown > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        shouBtn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(shouBtn, () -> {
                            // When checkinCloseAd is set, the screen finishes in the preload
                            // callback whatever its success flag is. The ad request is built with
                            // setVisible(false).
                            if (isVideoClosed) {
                                SdkManager.getFeedAdService().preloadFeedAd(new RewardDialogBuilder(me.get())
                                    .setMessage("checkin_close_fullscreen").setVisible(false), (success, message) -> finish());
                            } else {
                                finish();
                            }
                        });
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The close icon forwards to the action button, so both take the same path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> shouBtn.performClick());
        if(!CheckInManager.getInstance().getRuleConfig().hideFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        // 处理全屏激励广告
        if(isVideoClosed){
            // Preloaded on open, alongside the countdown, whenever checkinCloseAd is set; the action
            // button shows it.
            SdkManager.getVideoAdService().preloadFullscreen(me.get(), "checkin_close_fullscreen");
        }
    }

}
