/*
 * Runs a seven-day check-in screen with a red-packet button, a normal button and a rolling line of
 * randomly generated winner messages. updateUi finds the buttons and calls refreshViews, which
 * sets up both buttons and may start a five-second auto-check-in countdown on mainHandler. A
 * click, or the end of the countdown, leads to doRedPacketCheckIn or doNormalCheckIn. On the
 * red-packet path, a throttled sendCheckInPacket either checks in at once or shows
 * VideoRewardActivity and a video whose success triggers the check-in. onCheckInSuccess then opens
 * a reward popup whose doubling choice runs requestMultipleReward and requestCoinReward. The
 * paused and clicked flags, runnable, countdownTime, timer and data are fields from the parent
 * activity and are shared by all these steps.
 */
package app.checkin.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import callback.AdCallbacks;

import app.reward.RewardInfo;
import app.reward.RewardDialogBuilder;

import ad.manager.FeedAdService;
import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.DensityUtil;
import app.net.HttpRequest;
import app.net.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.newcomer.R;
import app.feature.checkin.manager.CheckInManager;
import app.checkin.result.VideoRewardActivity;
import app.core.checkin.ui.activity.NewcomerCheckInActivity;

/**
 * 签到详细金额的dialog
 */
public class CheckInDialog extends NewcomerCheckInActivity {
    /**
     * Both buttons are looked up in updateUi before refreshViews runs, because refreshViews reads
     * both of them.
     */
    private Button normalButton;
    private ImageButton redPacketButton;
    /**
     * Holds the pending broadcast refresh, so each call to refreshRandomName can cancel the
     * previous one before queuing the next.
     */
    private Runnable randomNameTask;
    /**
     * Delay chosen by the last refreshRandomName call, in seconds.
     */
    private int delaySeconds;
    /**
     * Draws one day tile in one of three states. A day is claimable when it equals checkinKeepDays
     * and checkinRemain is above 0. It is not yet reached when it is past checkinKeepDays, and it
     * is claimed otherwise. Days 3 and 7 use their own artwork and never get the coin number.
     * Example: checkinKeepDays 2 and checkinRemain 1 give day 2 the text '可领1次' with a looping
     * animation, day 1 '已领取', and days 3 to 7 '第N天'.
     */
    @Override
    public void setDayReward(int day, int coin) {
        // day is the 1-based day number, while dayViews is indexed from 0.
        View view = dayViews[day - 1];
        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = view.findViewById(R.id.iv_day_bg);
        boolean isSevenDay = day == 7;
        // 更新奖励数额
        if (day != 3 && !isSevenDay) {
            TextView tvDayCoin = view.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }
        // 更新天数标题
        if (day == data.checkinKeepDays && data.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isSevenDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);;
            tvDayTitle.setText("可领" + data.checkinRemain + "次");
            // 播放动画
            LottieAnimationView lotAnimation = view.findViewById(R.id.lv_day);
            // Checked so that a repeated refresh does not restart a tile that is already looping.
            if (!lotAnimation.isAnimating()) {
                lotAnimation.setVisibility(View.VISIBLE);
                lotAnimation.playAnimation();
                lotAnimation.setRepeatCount(ValueAnimator.INFINITE);
            }
            // 更新奖励背景图片
            ivDayBg.setImageResource(isSevenDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            if (day > data.checkinKeepDays) {
                tvDayTitle.setText(String.format("第%d天", day));
                tvDayTitle.setBackgroundResource(isSevenDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);;
                ivDayBg.setImageResource(isSevenDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            } else {
                tvDayTitle.setText("已领取");
                tvDayTitle.setBackgroundResource(isSevenDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(isSevenDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
    }
    /**
     * Pulses the view between full size and 110% around its centre, with a fade down to 0.9 alpha.
     * Each half-cycle takes 500 ms and the pulse reverses forever. Returns quietly for a null
     * view.
     */
    private void animScaleIn(final View view) {
        if (view == null) {
            return;
        }
        //缩放
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //透明
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 清除动画
        view.clearAnimation();
        // 开始动画
        view.startAnimation(animationSet);
    }
    /**
     * Popup callback: only the 'double' value, which onCheckInSuccess sets as the top button data,
     * starts the doubling request with the multiple key. Any other result closes the screen.
     */
    private void onRewardChosen(String key, int coin, String s2) {
        if ("double".equals(s2)) {
            requestMultipleReward(key);
            // 普通签到详细奖励的翻倍点击
            reportEvent(coin,"普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }
    private void doNormalCheckIn(boolean showResult) {
        // While paused, only the automatic path (showResult true) is remembered through
        // clicked and replayed by onResume. A manual click while paused is dropped.
        if (paused) {
            // 暂停时记下待处理, 回到前台后再执行
            if (showResult) {
                clicked = true;
            }
            return;
        }
        // Clearing clicked and removing runnable stops a pending auto-check-in countdown from
        // firing a second check-in after this one.
        clicked = false;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        // 签到未就绪时直接关闭
        if (!data.isCheckinReady()) {
            finish();
            return;
        }
        // 根据配置判断是否需要展示结果页信息流广告
        boolean feedShowResult = CheckInManager.getInstance().getRuleConfig().feedShowResult;
        // The result feed is preloaded only when feedShowResult is off. It serves the popup that
        // onCheckInSuccess opens with the checkin_result_feed ad code.
        if (!feedShowResult) {
            SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_result_feed");
        }
        // showResult is true only on the automatic path, so the event is reported as a timeout
        // click.
        reportEvent(0,showResult ? "普通签到超时点击":"普通签到点击");
        performCheckIn();
    }
    private void onNormalCheckInClick() {
        // Passes false, so a manual click made while paused is not replayed later.
        doNormalCheckIn(false);
    }

    /**
     * Posted at once with countdownTime 5, this runs at 0–4 s counting down to 0, then checks in at
     * about 5 s. If an ad is showing, the next tick checks in at once instead of counting.
     */
    private void onAutoCheckInTick() {
        if (countdownTime > 0 && !hasShadowFeedAdShow) {
            countdownTime--;
            // Re-posting the same runnable object means the check-in methods can cancel the
            // pending tick by reference.
            mainHandler.postDelayed(runnable, 1000);
        } else {
            // 自动签到
            doRedPacketCheckIn(true);
        }
    }
    /**
     * Builds the broadcast line from six random lowercase letters (char codes 97 to 122), a number
     * from 100 to 998 and a weighted amount. It then queues itself again, so the line keeps
     * changing every 2 to 5 seconds.
     */
    private void refreshRandomName() {
        Random random = new Random();
        String username = "";
        for (int i = 0; i < 6; i++) {
            int randomValue = (int) (Math.random() * 26 + 97);
            char randomChar = (char) randomValue;
            username = username + randomChar;
        }
        int postNumber = random.nextInt(899) + 100; // 范围100-998的随机数
        int randomNumber = random.nextInt(100);   // 生成一个0到99之间的随机整数
        String moneyMsg;
        // randomNumber is an int from 0 to 99, so each fractional bound acts as its floor. The
        // odds per 100 are: 6 takes 16, 5.25 takes 8, 4.12 takes 9, 3.88 takes 9, 2.16 takes 20,
        // 2.24 takes 9, 1.88 takes 10, and 1 takes 19.
        if (randomNumber <= 15) {
            moneyMsg = "6";
        } else if (randomNumber <= 23.75) {
            moneyMsg = "5.25";
        } else if (randomNumber <= 32.5) {
            moneyMsg = "4.12";
        } else if (randomNumber <= 41.25) {
            moneyMsg = "3.88";
        } else if (randomNumber <= 61.25) {
            moneyMsg = "2.16";
        } else if (randomNumber <= 70) {
            moneyMsg = "2.24";
        } else if (randomNumber <= 80) {
            moneyMsg = "1.88";
        } else {
            moneyMsg = "1";
        }
        String conMsg = "趣友"+username+postNumber+" 获得"+moneyMsg+"元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(conMsg);
        // Index 14 is where the amount starts: 2 chars for '趣友', 6 for the name, 3 for the number,
        // and 3 for ' 获得'. This holds only because postNumber always has three digits.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14+moneyMsg.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewById(R.id.broastTv,builder);
        // nextInt(4) + 2 gives 2 to 5.
        delaySeconds = random.nextInt(4) + 2;
        // Removing the old task first keeps only one refresh queued, even when updateUi runs
        // again.
        if (randomNameTask != null) {
            // 清除掉尚未执行的任务
            mainHandler.removeCallbacks(randomNameTask);
        }
        randomNameTask = () -> refreshRandomName();
        mainHandler.postDelayed(randomNameTask, delaySeconds * 1000);
    }

    private void onRedPacketClick() {
        doRedPacketCheckIn(false);
    }

    /**
     * Ignored while isShow is set, so a second launch during display opens nothing. The
     * no-animation flag lets the screen appear without a transition.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (isShow) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
    @Override
    public void finish() {
        // Runs on every exit path, including the error and popup callbacks, before the activity
        // closes.
        resetState();
        super.finish();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (paused || !clicked) {
            return;
        }
        String log = "checkin onresue isDisplayRPBtn:"+(data.displayRpBtn);
        if (data.displayRpBtn) {
            doRedPacketCheckIn(true);
        } else {
            doNormalCheckIn(true);
        }
    }
    /**
     * Hides the button when displayRpBtn is off. When check-in is ready, it shows the sign artwork
     * with a pulse and, if autoCheckin is set, starts the countdown. Otherwise it shows the 'more'
     * artwork, and a click on it only reports and closes.
     */
    private void updateRedPacketButton() {
        if (!data.displayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (data.isCheckinReady()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (data.autoCheckin) {
                countdownTime = 5;
                runnable = () -> onAutoCheckInTick();
                // updateNormalButton starts its own countdown only when displayRpBtn is off, so a
                // refresh sets up at most one countdown. The lambda is kept in runnable so the
                // check-in methods can cancel it.
                mainHandler.post(runnable);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton,() -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * The popup result is not used; any choice closes the screen.
     */
    private void finishOnCallback(String s2) {
        finish();
    }

    /**
     * When isCheckVideoDisabled is true, the check-in is requested at once with no video.
     * Otherwise a fullscreen or reward video is preloaded under the chosen ad code and
     * VideoRewardActivity is opened with a prize label. Two seconds later loadRewardVideo shows
     * the video, and its success performs the check-in.
     */
    private void sendCheckInPacket() {
        boolean needViewAd = data.isCheckVideoDisabled();
        if (needViewAd) {
            boolean needShowAd = !CheckInManager.getInstance().getRuleConfig().feedShowMultiple;
            if (needShowAd) {
                SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_multiple_feed");
            }
            requestCheckIn(false, false, null);
        } else {
            boolean isDismissMode = data.isCheckVideoMode();
            String message = isDismissMode ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isDismissMode) {
                SdkManager.getVideoAdService().preloadFullscreen(me.get(), message);
            } else {
                SdkManager.getVideoAdService().preloadRewardVideo(me.get(), message);
            }
            // Scheduled 2000 ms after the preload above starts, while VideoRewardActivity is being
            // opened.
            mainHandler.postDelayed(() -> loadRewardVideo(isDismissMode, message), 2000);
            String prize = "";
            int checkInDays = data.checkinKeepDays;
            // default is listed first, but cases 3 and 7 still match. For other days,
            // checkinKeepDays must be between 1 and the size of checkinCoinList, or get() throws.
            // A coin value of 0 or less falls back to "最高1元".
            switch (checkInDays) {
                default:
                    // Example: checkinKeepDays 2 with checkinCoinList [100, 200, …] gives
                    // '最高200金币'.
                    int currentCoin = data.checkinCoinList.get(checkInDays - 1);
                    prize = currentCoin > 0 ? String.format("最高%d金币", currentCoin) : "最高1元";
                    break;
                case 3:
                    prize = "最高5元";
                    break;
                case 7:
                    prize = "最高15元";
                    break;
            }
            Intent intent = new Intent(me.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", prize);
            startActivity(intent);
        }
    }

    private void doRedPacketCheckIn(boolean showResult) {
        if (paused) {
            if (showResult) {
                clicked = true;
            }
            return;
        }
        // Same pause handling and countdown cancelling as doNormalCheckIn, so an auto tick and a
        // click cannot both check in.
        clicked = false;
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
        if (data.isCheckinReady()) {
            reportEvent(0,"红包签到点击");
            // Goes through the 2000 ms throttle keyed 'doCheckInPacket', so rapid repeat clicks
            // send at most one packet.
            throttleCheckInPacket();
        } else {
            reportEvent(0,"赚取更多金币点击");
            finish();
        }
    }

    /**
     * The same five-tick countdown as onAutoCheckInTick, but it ends in a normal check-in.
     * updateNormalButton sets it up when there is no red-packet button.
     */
    private void onAutoNormalTick() {
        if (countdownTime > 0 && !hasShadowFeedAdShow) {
            countdownTime--;
            mainHandler.postDelayed(runnable, 1000);
        } else {
            // 自动普通签到
            doNormalCheckIn(true);
        }
    }

    // 防止短时间内重复提交红包签到
    private void throttleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> sendCheckInPacket(), 2000L);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshFeed() {
    }
    @Override
    public void updateUi() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // Starts the broadcast loop before the buttons are set up.
        refreshRandomName();
        refreshViews();
    }

    @Override
    public void initDaysListUI() {
        super.initDaysListUI();
        // 设置签到距离下次签到的时间
        TextView checkInInfo = findViewById(R.id.tv_check_in_info);
        long countdown = data.checkinCountdown;
        if (countdown > 0 || data.checkinRemain <= 0) {
            checkInInfo.setVisibility(View.VISIBLE);
            if (data.checkinRemain <= 0) {
                checkInInfo.setText("明日再来吧");
            } else {
                // Cancelling the old timer keeps repeated calls from running two timers that write
                // the same text.
                if (timer != null) {
                    timer.cancel();
                }
                // The 300 ms pad keeps integer seconds from dropping early. With countdown 60,
                // ticks arrive near 60300, 59300 ms and so on, which show as 60, 59 and so on.
                timer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onFinish() {
                        data.checkinCountdown = 0L;
                        refreshViews();
                    }

                    @Override
                    public void onTick(long l2) {
                        checkInInfo.setText("距离下次签到："+formatTime((int) l2 / 1000));
                    }
                }.start();
            }
        } else {
            checkInInfo.setVisibility(View.GONE);
        }
    }
    /**
     * Sends the doubling key to Charge/MultipleDo and shows the coins that come back. Inside
     * onSuccess, data is the response, not the check-in state field. A null body or a coin count
     * of 0 shows a failure toast and closes. A request error toasts the reason and closes.
     */
    private void requestCoinReward(String prizeKey, String adCode) {
        HttpRequest httpRequest = HttpRequest.getOf(SdkManager.getAdService().getApplication(), "Charge/MultipleDo");
        httpRequest.addParam("code", prizeKey).send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String reason) {
                ToastUtil.show(reason);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                int coin = data != null ? data.optInt("coin") : 0;
                if (coin > 0) {
                    String coinStr;
                    String unit;
                    // Above 10000 the amount is shown in 元 with one decimal, so 25000 becomes
                    // '2.5元'. Exactly 10000 stays '10000金币'.
                    if (coin > 10000) {
                        coinStr = String.format(Locale.getDefault(), "%.1f", coin / 10000.f);
                        unit = "元";
                    } else {
                        coinStr = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    Activity activity = me.get();
                    RewardInfo rewardInfo = new RewardInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coinStr)
                            .setRewardUnit(unit)
                            .setAdCode(adCode)
                            .setText1("奖励到账中")
                            .setText2("收下奖励");

                    // This second popup has no doubling button, and its callback only closes the
                    // screen.
                    RewardPopupActivity.start(activity, rewardInfo.setTime(1).setNoCache(true), getClassName(), s2 -> finishOnCallback(s2));
                } else {
                    ToastUtil.show("奖励失败, 请稍后再试");
                    finish();
                }
            }
        });
    }
    /**
     * Uses the same video gate as sendCheckInPacket. With video disabled, the reward is granted at
     * once. Otherwise a fullscreen or reward video runs, and the grant happens only when
     * onResponse reports success. A failed video toasts and closes.
     */
    private void requestMultipleReward(String prizeKey) {
        boolean needViewAd = data.isCheckVideoDisabled();
        if (needViewAd) {
            boolean needShowAd = !CheckInManager.getInstance().getRuleConfig().feedShowMultiple;
            if (needShowAd) {
                SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_multiple_feed");
            }
            requestCoinReward(prizeKey, "checkin_multiple_feed");
        } else {
            boolean feedLinear = data.isCheckVideoMode();
            String message = feedLinear ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            FeedAdService feedAdService = SdkManager.getFeedAdService();
            feedAdService.loadFeedAdList(new RewardDialogBuilder(me.get()).setDismissMode(feedLinear).setMessage(message), new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean success, String error) {
                    if (success) {
                        requestCoinReward(prizeKey, "checkin_multiple_feed");
                    } else {
                        ToastUtil.show("无效视频, 请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String adCode) {
                    // When the video appears, the feed for the popup that follows is preloaded.
                    SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_multiple_feed");
                }
            });
        }
    }
    /**
     * Shows the video prepared by sendCheckInPacket. Success sends the check-in, whose result
     * comes back through onCheckInSuccess. Failure closes the screen without checking in.
     */
    private void loadRewardVideo(boolean feedLinear, String message) {
        FeedAdService feedAdService = SdkManager.getFeedAdService();
        RewardDialogBuilder watchRecord = new RewardDialogBuilder(me.get()).setDismissMode(feedLinear);
        feedAdService.loadFeedAdList(watchRecord.setMessage(message).setVisible(false), new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    requestCheckIn(false, false, error);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_multiple_feed");
            }
        });
    }
    /**
     * 刷新红包签到按钮和普通签到按钮
     */
    private void refreshViews() {
        // 1.更新红包签到按钮
        updateRedPacketButton();
        // 2.更新普通签到按钮
        updateNormalButton();
    }

    /**
     * Hidden when checkin is off, or when the red-packet button is shown but check-in is not
     * ready. Without the red button this is the main button, with artwork, a pulse and an optional
     * countdown. With the red button it becomes a plain text button below it. A positive
     * checkinFromGeneral labels it, so 50 gives '普通签到(50金币)'.
     */
    private void updateNormalButton() {
        if (!data.checkin || (data.displayRpBtn && !data.isCheckinReady())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (!data.displayRpBtn) {
            if (!data.isCheckinReady()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (data.autoCheckin) {
                    countdownTime = 5;
                    runnable = () -> onAutoNormalTick();
                    mainHandler.post(runnable);
                }
            }
            normalButton.setText(null);
        } else {
            normalButton.setBackground(null);
            if (data.checkinFromGeneral > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", data.checkinFromGeneral));
            } else {
                normalButton.setText("普通签到");
            }
        }
        // The cast requires the button's parent in the layout to be a LinearLayout; any other
        // parent throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // 2 dp under the red-packet button, 18 dp when the button stands alone.
        layoutParams.topMargin = DensityUtil.dpToPx(this, data.displayRpBtn ? 2.0F : 18.0F);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton,() -> onNormalCheckInClick());
    }

    @Override
    public void onCheckInSuccess(boolean needViewAd, JSONObject data) {
        // INVISIBLE hides the panel behind the popup but keeps its layout space.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = data.optInt("coin");
        if (needViewAd) {
            // The response key is read as 'mutiple', both for the object and for its count. If the
            // object is missing, the key is empty and the count is 0.
            JSONObject multipleData = data.optJSONObject("mutiple");
            String multipleKey = multipleData != null ? multipleData.optString("key") : "";
            int multipleCount = multipleData != null ? multipleData.optInt("mutiple") : 0;
            RewardPopupActivity.start(me.get(), new RewardInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_result_feed")
                    .setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setMultipleCount(multipleCount)
                    .setTopButtonData("double")
                    .setTopClose(true)
                    .setNoCache(true)
                    , getClassName(), s2 -> onRewardChosen(multipleKey,coin, s2));
        } else {
            // The path without a video gate offers no doubling, and any result closes the screen.
            RewardPopupActivity.start(me.get(), new RewardInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setTime(1)
                    .setNoCache(true)
                    , getClassName(), s2 -> finishOnCallback(s2));
        }
    }
}
