/*
 * Drives a newcomer check-in dialog on top of the inherited NewcomerCheckInActivity. That parent
 * supplies the state used here: data, dayViews, timer, runnable, mainHandler, paused, clicked and
 * shadowAdLoading. setDayReward paints each day cell from data.checkinKeepDays, checkinRemain and
 * checkinCountdown, and refreshFeed preloads the ad that a later claim will show. Every claim
 * enters through autoCheckin, either from the button or from a three-second auto countdown; it is
 * deferred while paused and retried in onResume. checkinWithVideo then makes a double claim
 * through an ad dialog, makes a plain check-in, or closes the dialog, and onCheckInSuccess opens
 * the matching result screen.
 */
package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import callback.AdCallbacks;

import app.reward.RewardDialogBuilder;

import ad.manager.FeedAdService;
import ad.manager.SdkManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.checkin.manager.CheckInManager;
import app.core.checkin.R;
import app.core.checkin.ui.activity.NewcomerCheckInActivity;

public class CheckinActivity extends NewcomerCheckInActivity {

    /**
     * Does nothing while the inherited isShow flag is set, so a second launch is dropped while one
     * dialog is showing. hasData travels as the isLatestData extra.
     */
    public static void start2(Activity activity, boolean hasData) {
        if (isShow) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", hasData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setDayReward(int day, int reward) {
        // day is 1-based: day 1 maps to dayViews[0], so day must lie in 1..dayViews.length.
        View day_layout = dayViews[day - 1];
        TextView tvDayTitle = (TextView) day_layout.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = (TextView) day_layout.findViewById(R.id.tv_day_desc);
        // The cell for checkinKeepDays is the current day. Lower days are shown as claimed and
        // dimmed, and higher days as upcoming.
        if (day == data.checkinKeepDays) {
            // With no claims left the current day shows as done: "come back tomorrow" while a
            // countdown is pending, otherwise "claimed".
            if (data.checkinRemain <= 0) {
                day_layout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(data.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                // A pending countdown replaces any earlier timer, so repeated calls never leave
                // two timers writing to the same title.
                if(data.checkinCountdown > 0){
                    if(timer != null){
                        timer.cancel();
                    }
                    // The extra 300 ms lets the first tick still show the full count. For example,
                    // checkinCountdown 5 gives 5300 ms, and the first tick shows 5300/1000 = 5
                    // seconds. onFinish zeroes the countdown so that refreshClaimButton sees the
                    // new state.
                    timer = new CountDownTimer(300 + data.checkinCountdown * 1000, 1000){
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000) );
                        }

                        @Override
                        public void onFinish() {
                            data.checkinCountdown = 0;
                            tvDayTitle.setText(String.format("可领%d次", data.checkinRemain));
                            refreshClaimButton();
                        }
                    }.start();
                }else {
                    tvDayTitle.setText(String.format("可领%d次", data.checkinRemain));
                }
                // Days 3 and 7 get their own artwork further down and skip the rotating shine.
                if (day != 3 && day != 7) {
                    ImageView ivDayStateAll = (ImageView) day_layout.findViewById(R.id.iv_day_state_shine);
                    ivDayStateAll.setVisibility(View.VISIBLE);
                    // The null check keeps repeated refreshes from restarting the spin each time.
                    if (ivDayStateAll.getAnimation() == null) {
                        // 创建一个动画，使图片不停地转动
                        RotateAnimation rotateAnimation = new RotateAnimation(
                                0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());  // 设置匀速旋转
                        rotateAnimation.setDuration(2000);  // 设置旋转一圈的时间为 2 秒
                        rotateAnimation.setRepeatCount(Animation.INFINITE);  // 设置动画为无限重复

                        // 开始动画
                        ivDayStateAll.startAnimation(rotateAnimation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            day_layout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            if (day < data.checkinKeepDays) {
                tvDayTitle.setText("已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));

                day_layout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                // 设置透明度
                day_layout.setAlpha(0.3f);
                // 已签到
                day_layout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                // Upcoming days only show their day number, with the normal background and full
                // opacity.
                tvDayTitle.setText(String.format("第%d天", day));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));

                day_layout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        // The artwork and description are chosen by day number alone, whatever the claim state.
        // Only ordinary days show the reward argument, for example reward 100 shows "金币x100".
        ImageView ivBg = day_layout.findViewById(R.id.iv_day_state);
        switch (day) {
            case 3:
                ivBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                break;
            default:
                ivBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", reward));
                break;
        }
    }

    @Override
    public void updateUi() {
        // The button always goes through autoCheckin(false), so a manual tap also cancels any auto
        // countdown that is running.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onClaimClicked);
        refreshClaimButton();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An auto check-in requested while paused is deferred through clicked and
        // retried here on resume.
        if (paused) {
            return;
        }
        // clicked is only set by an auto claim that arrived while paused, so manual taps are not
        // replayed here.
        if (clicked) {
            autoCheckin(true);
        }
    }

    private String getMultipleRewardScene(){
        return "checkin_multiple_reward";
    }
    private String getMultipleFullscreenScene(){
        return "checkin_multiple_fullscreen";
    }

    @Override
    public void refreshFeed(){
        // claimReward later reads the shadowAdLoading stored here to choose its dismiss mode and
        // scene.
        if(data.doubleCheckin){
            // When check videos are disabled nothing is preloaded and shadowAdLoading keeps its
            // previous value. claimReward then takes the branch with no ad.
            if(!data.isCheckVideoDisabled()){
                shadowAdLoading = data.isCheckVideoMode();
                if(shadowAdLoading){
                    SdkManager.getVideoAdService().preloadFullscreen(me.get(), getMultipleFullscreenScene());
                }else{
                    SdkManager.getVideoAdService().preloadRewardVideo(me.get(), getMultipleRewardScene());
                }
            }
        }else{
            if(!CheckInManager.getInstance().getRuleConfig().hideMultipleFeed){
                SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_multiple_feed");
            }
        }
    }

    private void onClaimClicked(){
        autoCheckin(false);
    }

    /**
     * Each call removes the pending countdown runnable before possibly starting a new one, so only
     * one countdown drives the button.
     */
    private void refreshClaimButton() {
        TextView textView = findViewById(R.id.tv_countdown);
        if (data.isCheckinReady()) {
            if(runnable != null){
                mainHandler.removeCallbacks(runnable);
            }
            if(data.doubleCheckin){
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // With autoCheckin set, the button counts 3, 2, 1 at one-second intervals and then
            // claims through updateCountdownText.
            if (data.autoCheckin) {
                // 倒计时 3 秒后自动领取
                countdownTime = 3;
                // runnable is kept in a field so that autoCheckin and later refreshes can remove
                // it from mainHandler.
                runnable = () -> {
                    updateCountdownText(textView);
                };
                mainHandler.post(runnable);
            } else {
                textView.setText("领取");
            }
        } else {
            textView.setText("赚取更多金币");
        }
    }

    private void updateCountdownText(TextView textView) {
        int count = this.countdownTime;
        // Setting hasShadowFeedAdShow skips the remaining ticks and claims immediately.
        if (count > 0 && !hasShadowFeedAdShow) {
            textView.setText(String.format("领取(%ds)", count));
            this.countdownTime--;
            mainHandler.postDelayed(runnable, 1000L);
        } else {
            // On the normal path remaining is 0 here. If hasShadowFeedAdShow cut the count short,
            // the unused seconds are shown, and a negative value is clamped to 0.
            int remaining = this.countdownTime;
            textView.setText(String.format("领取(%ds)", remaining < 0 ? 0 : remaining));
            autoCheckin(true);
        }
    }

    @Override
    public void onCheckInSuccess(boolean isDoublePkt, JSONObject json) {
        // A missing "coin" yields 0.
        final int coin = json.optInt("coin");
        if (isDoublePkt) {
            // The "mutiple" spelling is the key read from the response. If the object is absent,
            // the result screen gets multiple 0 and an empty key.
            JSONObject multipleJson = json.optJSONObject("mutiple");
            int multiple = (multipleJson != null) ? multipleJson.optInt("mutiple") : 0;
            String key = (multipleJson != null) ? multipleJson.optString("key") : "";
            CheckinResultActivity.start(me.get(), coin, multiple, key);
        } else {
            CheckinRewardActivity.start(me.get(), String.valueOf(coin));
        }
        // This screen closes after either result screen is launched.
        finish();
    }

    public synchronized void autoCheckin(boolean autoClick){
        // Any pending countdown tick is dropped first, so an auto claim and a manual claim cannot
        // both fire from the countdown.
        if(runnable != null){
            mainHandler.removeCallbacks(runnable);
        }
        // While paused, only an auto claim is remembered for onResume, and a manual tap is
        // discarded.
        if(paused){
            if(autoClick){
                clicked = true;
            }
            return;
        }
        clicked = false;
        String message = "auto check-in:" + autoClick;
        // The claim runs through QfqFunctionUtil.throttle under a fixed key with the argument
        // 3000, not directly.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", ()->checkinWithVideo(autoClick), 3000);
    }

    private void checkinWithVideo(boolean autoClick) {
        // isCheckinReady is read again at claim time, since the state may have changed since the
        // button text was set. autoClick only changes the event label reported.
        if(data.isCheckinReady()){
            if(data.doubleCheckin){
                reportEvent(0, autoClick ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                claimReward();
            }else{
                reportEvent(0, autoClick ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                performCheckIn();
            }
        }else{
            // In this state the button reads "earn more coins", so the tap leaves the dialog
            // instead of checking in.
            reportEvent(0, "赚取更多金币点击");
            resetState();
            finish();
        }
    }

    private void claimReward() {
        // With check videos disabled, the double claim is requested straight away with no dialog
        // id, and the result feed is preloaded first unless hideFeed is set.
        if(data.isCheckVideoDisabled()){
            if(!CheckInManager.getInstance().getRuleConfig().hideFeed){
                SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_result_feed");
            }
            requestCheckIn(false, false, "");
        }else{
            FeedAdService adService = SdkManager.getFeedAdService();
            // The dismiss mode and scene follow shadowAdLoading as stored by refreshFeed, so they
            // match the ad that was preloaded.
            adService.loadFeedAdList(new RewardDialogBuilder(me.get()).setDismissMode(shadowAdLoading).setMessage(shadowAdLoading ? getMultipleFullscreenScene() : getMultipleRewardScene()), new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean shouldProceed, String dialogId) {
                    // A negative response closes the dialog without checking in. A positive one
                    // forwards the dialog id with the check-in request.
                    if (shouldProceed) {
                        requestCheckIn(false, shadowAdLoading, dialogId);
                    } else {
                        resetState();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String scene) {
                    if(!CheckInManager.getInstance().getRuleConfig().hideFeed){
                        SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_result_feed");
                    }
                }
            });
        }
    }
}
