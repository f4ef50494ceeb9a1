/*
 * Shows a seven-day check-in screen driven by the CheckinConfig that UserCenterViewModel publishes
 * through its route LiveData, redrawing everything in render() each time a server value is
 * accepted. A normal check-in posts checkinType 0 to Home/Checkin, then opens a reward dialog
 * whose double button plays a rewarded video and posts the returned key to Charge/MultipleDo. A
 * red-packet check-in opens VideoRewardActivity with a caption and, 2 s later, plays a rewarded
 * video whose code is sent with checkinType 1. One Handler carries the broadcast ticker, the 5 s
 * auto check-in and the delayed video request, and onDestroy clears it together with the countdown
 * timer. The static isShowing flag stops launch from opening a second screen while one is alive.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.platform.core.net.error.NetworkException;
import com.client.app.common.widget.round.layout.RoundFrameLayout;

import app.util.StatusBarUtils;
import app.util.TimeFormatter;
import app.net.DensityUtil;
import app.util4.ToastUtils2;
import app.util.AdCacheUtil;

import app.feed.UserCenterViewModel;
import app.feed.ApiUrls;

import app.ad.AdBridge;

import app.ads.listener.VideoShowListener;
import app.ads.listener.RewardInfo;
import app.ads.listener.AdRequestConfig;
import app.ads.listener.MetricsUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.net.HttpRequest;
import reward.result.dialog.RewardResultDialog;
import privevel.drdbvm5.prwbuhm0.model.CheckinConfig;
import com.drama.brusheveryday.R;
import app.ads.loader.AdDisplayHelper;

/**
 * Check-in screen; the layout is bound once in onCreate and later redrawn from checkInInfo, never
 * rebuilt.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy, so it spans the whole life of the current
     * instance; launch reads it to refuse a second start.
     */
    private static boolean isShowing;
    /**
     * Stays null until onCheckInInfoChanged accepts a server value; render and isCheckinAvailable
     * check for null, while reportStatistics and onAutoCheckin read it directly and so must run
     * only after it is set.
     */
    private CheckinConfig checkInInfo;
    /**
     * Handed to ad, cache and dialog helpers and read again inside network and ad callbacks that
     * can fire late.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from isDisplayRPBtn on every accepted config; it decides whether the red-packet
     * button or the normal button is the main claim action.
     */
    private boolean showRedPacket;
    private LinearLayout parentLayout;

    /**
     * Parallel arrays filled by bindViews in day order, so index 0 is day 1 and index 6 is day 7
     * in all three.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    /**
     * Points at the pending auto check-in; it is removed before render posts a new one and
     * whenever the user claims by hand, so a tap and the timer never both claim.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Seconds until the next broadcast line, drawn from 2 to 5 in startBroadcast.
     */
    private int broadcastIntervalSec = 0;
    private Runnable broadcastRunnable;
    /**
     * At most one countdown runs: it is cancelled before a new one starts and again in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private Handler handler = new Handler();
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    private TextView checkInInfoView;
    private TextView broadcastView;
    private ImageButton redPacketButton;
    private Button normalButton;

    /**
     * False means the screen must fetch fresh settings and ignore the first LiveData delivery;
     * launch passes true so the first delivery is used as is.
     */
    private boolean isLatestData = false;
    /**
     * Ad scene keys: the feed key is preloaded for the reward dialogs, the reward key for the
     * doubling video.
     */
    private final String feedScene = "checkin_multiple_feed";
    private final String rewardScene = "checkin_multiple_reward";


    /**
     * Pulses the view to 110% about its centre and its alpha to 0.9 over 500 ms, reversing
     * forever; the set shares one interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View targetView) {
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true); //设置是否在动画结束后保留动画结束的样式
        scaleAnimation.setRepeatMode(Animation.REVERSE); //设置重复播放方式
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (targetView != null) {
            targetView.startAnimation(animationSet);
        }
    }

    /**
     * Handles three states: available hides the text; no remaining claims shows the
     * come-back-tomorrow text; otherwise it shows the wait and runs a per-second countdown.
     */
    private void updateCountdownView() {

        if (!isCheckinAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {

                checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The config countdown is in seconds, so 90 becomes a 90000 ms timer ticking every
                // 1000 ms, showing 89, 88 and so on.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {

                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    public void onFinish() {

                        // Zeroing the countdown before render lets isCheckinAvailable turn true
                        // when claims remain, so the buttons switch to their claim state.
                        checkInInfo.setCheckinCountdown(0);
                        render();

                    }
                }.start();

            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden when isIscheckin is false. Beside a red packet it becomes a small text button under
     * it, showing the general coin amount when positive; without one it is the main image button,
     * pulsing with normal_btn when available or showing sign_more_btn otherwise.
     */
    private void updateNormalButton() {

        // 是否展示普通签到按钮
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacket) {
            // 没有可签到次数
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dip2px(this, 2);
                normalButton.setLayoutParams(layoutParams);

            }
        } else {

            // 赚取更多金币入口
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dip2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);

        }

        // Bound in every visible state; claimNormalCheckin itself closes the screen in the
        // earn-more state.
        QfqFunctionUtil.setClickEvent(normalButton, this::claimNormalCheckin);
    }

    /**
     * 看完视频后请求签到
     * 成功后展示奖励弹窗
     */
    private void requestCheckinWithCode(String value) {
        String tadc = "codeId:" + value;

        // checkinType 1 marks a video-backed check-in; the ad fields are added only when the video
        // returned a non-empty code.
        HttpRequest httpRequest = HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .put("checkinType", 1);
        if (!TextUtils.isEmpty(value)) {
            httpRequest.put("adcode", value);
            httpRequest.put("adtype", 4);

            httpRequest.put("tadc", AdBridge.resolveTurn(4));
        }
        // Every outcome ends in finish(): an error toast, a null body toast, or the reward dialog
        // opened just before closing.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                ToastUtils2.showToastSequence(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();

                    RewardResultDialog.startWithModel(activity, new RewardInfo()
                            .setRewardCount(coin)
                            .setAdCode(feedScene)
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showToastSequence(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    private void requestRpVideo() {

        // Plays the slot that launchRewardPage preloaded 2 s earlier; a success value goes on to
        // requestCheckinWithCode, and any failure closes the screen.
        AdDisplayHelper.loadRewardedVideo(activityRef.get(), new AdRequestConfig()
                .setSlotId("checkin_RP_reward")
                .setShowClose(false), new VideoShowListener() {


            @Override
            public void onResponse(boolean success, String value) {

                if (success) {
                    requestCheckinWithCode(value);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {

                // 视频展示时缓存信息流广告
				AdCacheUtil.loadFeed(activityRef.get(), feedScene);
            }

            @Override
            public void onVideoSkip() {

            }
        });

    }

    /**
     * 展示红包
     */
    private void updateRedPacketButton() {
        // Pulses the red-packet button when a claim is possible, otherwise shows the earn-more
        // image; the click listener is bound even when the button is gone.
        if (showRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar colour is set before super.onCreate and the layout.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        bindViews();
        // Needs broadcastView, so it must come after bindViews; it then reschedules itself until
        // onDestroy clears the handler.
        startBroadcast();
        isShowing = true;

        // The extra defaults to the field's current false. When false, a fetch is started and the
        // observer that follows skips the first delivery.
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // 拉取新数据
            UserCenterViewModel.getInstance().fetchCheckinSetting(null, 0);
        }

        // 直接展示最后一次结果
        UserCenterViewModel.getInstance().getRouteLiveData().observe(this, this::onCheckInInfoChanged);

    }

    @Override
    public void onDestroy() {
        // Removing every callback stops the broadcast loop, a pending auto check-in and a delayed
        // requestRpVideo from running on a destroyed screen.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }


    /**
     * The seven ids of each array must stay in day order, because updateDayStates reaches views by
     * day minus one.
     */
    private void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg)
                , findViewById(R.id.iv_day2_bg)
                , findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg)
                , findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg)
                , findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1)
                , findViewById(R.id.lv_day2)
                , findViewById(R.id.lv_day3)
                , findViewById(R.id.lv_day4)
                , findViewById(R.id.lv_day5)
                , findViewById(R.id.lv_day6)
                , findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state)
                , findViewById(R.id.tv_day2_state)
                , findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state)
                , findViewById(R.id.tv_day5_state)
                , findViewById(R.id.tv_day6_state)
                , findViewById(R.id.tv_day7_state)
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownView decides what to show.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * With isLatestData false the first call is dropped and the flag set, so only a later delivery
     * reaches render; a null config is ignored, and a closed campaign closes the screen.
     */
    private void onCheckInInfoChanged(CheckinConfig checkInfo) {

        // 每次打开页面，有2次回调，读取缓存数据，服务器拉取数据，我们只需要服务器对应的数据

        if (!isLatestData) {
            // 过滤第一次回调
            isLatestData = true;
            return;
        }

        if (checkInfo != null) {
            this.checkInInfo = checkInfo;

            if (!checkInInfo.isCheckinIsOpen()) {

                // 签到活动未开启
                finish();
                return;
            }
            showRedPacket = checkInInfo.isDisplayRPBtn();
            render();

        }
    }

    /**
     * Runs for each accepted config and again when the countdown ends, so every pass reloads the
     * feed ad, redraws buttons and days, re-arms the auto check-in and reports another display
     * event.
     */
    private void render() {
        if (checkInInfo == null) {
            return;
        }
        AdDisplayHelper.loadFeedAdWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // Only the value 1 shows the close button.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownView();
        updateNormalButton();
        // Re-arming after removing the old runnable keeps just one 5 s auto check-in pending
        // across repeated renders.
        if (checkInInfo.isIsautocheckin()) {
            // 自动签到，5秒后触发
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        // Preloads the feed scene that the reward dialogs later show.
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }

    /**
     * Clears all handler callbacks, including the broadcast loop, before reporting and closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    private void updateDays(int keepDays) {
        if (checkInInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Runs only when the list has exactly seven entries; entries at indexes 2 and 6 are not
     * written to any tile here.
     */
    private void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Marks the first min(keepDays, 7) tiles, and zero or negative keepDays marks none. For
     * keepDays 3 and remain 2, tiles 1 and 2 show claimed and tile 3 shows "可领2次" with a looping
     * animation; with remain 0 tile 3 also shows claimed. Tiles past keepDays are left as they
     * are.
     */
    private void updateDayStates(int keepDays) {
        boolean noRemain = checkInInfo.getCheckinRemain() == 0;
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isLastDay = day == 7;
            TextView stateView = dayStateViews[i];
            if (day == keepDays && !noRemain) {
                // 当天还可以领取
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieView.setRepeatCount(-1);
            } else {
                // Claimed tiles pick a gray background by day: day 3 and day 7 have their own
                // drawables, the rest share one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * Claims the plain check-in, then offers to double it with a rewarded video.
     */
    private void claimNormalCheckin() {


        // Without a red packet and with nothing to claim, this button is the earn-more entry and
        // only closes the screen.
        if (!showRedPacket && !isCheckinAvailable()) {
            // 赚更多金币入口
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");

        // Preloads the reward scene so the doubling video offered next can play sooner.
        AdCacheUtil.loadVideo(activityRef.get(), rewardScene);

        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .put("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // The mutiple object supplies the multiplier shown and the key that
                            // Charge/MultipleDo needs; when it is missing they default to 0 and an
                            // empty key.
                            JSONObject json = data.optJSONObject("mutiple");
                            int count = json != null ? json.optInt("mutiple") : 0;
                            String key = json != null ? json.optString("key") : "";

                            reportStatistics(coin, "签到成功");

                            Activity activity = activityRef.get();
                            RewardResultDialog.start(activity, new RewardInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(feedScene)
                                            .setCoinDesc(String.format("%d≈%.2f元",
                                                    UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍").setMultipleCount(count).setButtonData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    getClassName(), (buttonData) -> {
                                        // The double button plays the video with the saved key;
                                        // any other button closes the screen, which stays open,
                                        // hidden, beneath the dialog until then.
                                        if ("double".equals(buttonData)) {
                                            // 看视频
                                            requestVideoReward(key, rewardScene, feedScene);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
							// Written to the default MMKV store after a successful plain check-in.
							MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            if (parentLayout != null) {
                                // INVISIBLE hides the card under the reward dialog while keeping
                                // its layout space.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showToastSequence(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.showToastSequence(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);

                    }
                });

    }

    /**
     * Hands launchRewardPage to the throttle helper under the key doCheckInPacket with 2000, then
     * hides the card at once whether or not the page opens.
     */
    private void triggerRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            // 请求激励视频，页面处于哪种状态：预加载完成，加载中，加载失败出错
            launchRewardPage();
        }, 2000);

        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns the view so callers could style it further; a wrong id would make findViewById
     * return null here.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence coin) {
        TextView textView = findViewById(id);
        textView.setText(coin);
        return textView;
    }

    /**
     * Returns quietly while an instance is alive. The true extra lets the new screen skip its own
     * fetch and use the first LiveData value, and it starts for a result without animation.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 不启动动画
        activity.startActivityForResult(intent, requestCode);
    }

    /** Loads the daily check-in feed into the ad cache, so the check-in screen can show it at once. */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    private String getClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Needs a config, a zero countdown and at least one remaining claim: countdown 0 with remain 0
     * gives false, and countdown 30 with remain 3 gives false as well.
     */
    public boolean isCheckinAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Checks only the countdown, not remaining claims; when it is zero this runs the same
     * red-packet path as a tap, and otherwise it only reports.
     */
    private void onAutoCheckin() {

        if (checkInInfo.getCheckinCountdown() == 0) {
            // 是自动签到和红包签到
            reportStatistics(0, "红包签到点击");
            triggerRedPacket();
        } else {

            reportStatistics(0, "赚取更多金币点击");

        }
    }


    /**
     * Builds one random line of text and reschedules itself 2 to 5 s later, so the text keeps
     * changing while the screen is open.
     */
    private void startBroadcast() {
        // 每2~5秒刷新一次
        Random random = new Random();
        int min = 100;
        int max = 999;
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the span offset
        // below fixed.
        int i = random.nextInt(max - min) + min;
        // 生成一个0到99之间的随机数
        int randomValue = random.nextInt(100);
        String value;
        if (randomValue <= 15) {
            value = "6";
        } else if (randomValue <= 23.75) {
            value = "5.25";
        } else if (randomValue <= 32.5) {
            value = "4.12";
        } else if (randomValue <= 41.25) {
            value = "3.88";
        } else if (randomValue <= 61.25) {
            value = "2.16";
        } else if (randomValue <= 70) {
            value = "2.24";
        } else if (randomValue <= 80) {
            value = "1.88";
        } else {
            value = "1";
        }

        String str = "";
        // 生成6个随机字母
        for (int j = 0; j < 6; j++) {
            char c = (char) (Math.random() * 26 + 'a');
            str += c;
        }

        String content = "趣友" + str + i + " 获得" + value + "元红包";

        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // The amount starts at index 14: two prefix characters, six letters, three digits and the
        // three-character " 获得". With "5.25" the span covers 14 to 18.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(ssb);
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        // Removing the old runnable first keeps exactly one broadcast pending.
        broadcastRunnable = () -> startBroadcast();
        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1000);
    }

    /**
     * Reads the LiveData value directly and does nothing when it is null. It preloads the
     * red-packet video, posts requestRpVideo 2 s later, and opens VideoRewardActivity at once, so
     * the video request runs while that page is on top.
     */
    private void launchRewardPage() {

        CheckinConfig value = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        if (value == null) {
            return;
        }

        // 查询广告缓存情况
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::requestRpVideo, 2000);

        int checkinKeepDays = value.getCheckinKeepDays();
        String desc;
        // Day 3 and day 7 show fixed cash captions. Any other day shows the coin list entry at
        // index keepDays, which is the next day's coins because the list is zero-based. For
        // example, keepDays 2 with [10, 20, 30, ...] gives "最高30金币". A missing or non-positive
        // entry falls back to the 1-yuan caption.
        switch (checkinKeepDays) {
            case 3:
                desc = "最高5元";
                break;

            case 7:
                desc = "最高15元";
                break;
            default:
                int max = 0;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    max = value.getCheckinCoinList().get(checkinKeepDays);
                }
                if (max > 0) {
                    desc = String.format("最高%d金币", max);
                } else {
                    desc = "最高1元";
                }
                break;
        }

        // The caption chosen above travels as the data extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 不启动动画
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /**
     * With nothing to claim it closes the screen; otherwise it cancels the pending auto check-in
     * so the claim is not repeated, and starts the red-packet path.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            // 没有可签到次数
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            triggerRedPacket();
        } else {

            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 播放激励视频，完成后领取翻倍奖励
     */
    private void requestVideoReward(String key, String slotId, String adCode) {

        // The slot id doubles as the scene key, and the key from the plain check-in travels to the
        // callback unchanged.
        AdDisplayHelper.loadRewardedVideo(activityRef.get(), new AdRequestConfig()
                .setSlotId(slotId).setShowClose(false),
                new VideoShowListener() {

                    @Override
                    public void onResponse(boolean success, String value) {
                        if (success) {
                            // 请求后台
                            submitMultipleReward(key, adCode);
                        } else {
                            finish();
                        }
                    }

                    // Preloads the feed scene while the video plays, so the result dialog can show
                    // it.
                    @Override
                    public void onVideoShow() {
                        // 视频展示时缓存信息流广告
                        AdCacheUtil.loadFeed(activityRef.get(), adCode);
                    }

                    @Override
                    public void onVideoSkip() {

                    }
                });

    }

    /**
     * Sends the doubling key as the JSON body. A reward dialog opens only when status is 0, model
     * is present and its coin is above 0, and every path, including network errors, ends in
     * finish().
     */
    private void submitMultipleReward(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo").setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // Calls the base handling first, then reads the body, so a null response
                        // still closes the screen.
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin;
                        if (model != null) {
                            coin = model.optInt("coin");
                        } else {
                            coin = 0;
                        }
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // ext.getInt throws when coin is absent; the catch logs it, and
                                // finally still closes the screen.
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardResultDialog.startWithModel(activity, new RewardInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                                ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                            return;
                        }
                        finish();
                    }
                });
    }

    /**
     * Sends a checkinWindows event with check-in times, kept days, the coin balance and a window
     * type chosen only by whether the countdown is zero. Coin is added only when non-zero and the
     * event name only when non-empty, and checkInInfo must already be set.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
