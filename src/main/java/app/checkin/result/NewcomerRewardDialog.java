/*
 * Shows a full-screen newcomer-reward screen and drives it until the reward is claimed or the
 * screen is closed. initViews reads the check-in config, shows the amount, and optionally runs a
 * countdown on mainHandler that starts the reward flow by itself. A click, the countdown ending,
 * or a feed ad showing in auto mode all lead to handleVideoReward. That path opens
 * VideoRewardActivity and shows an ad after two seconds; the ad's callback leads to claimReward,
 * which calls the server and opens a result page. The countdown and feed listeners share the
 * countdown and rewardClaimed fields, and the back key is swallowed, so the screen only leaves
 * through these flows.
 */
package app.checkin.result;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import callback.AdCallbacks;

import app.checkin.CheckinConfig;

import app.reward.RewardDialogBuilder;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.NumberFormatter;
import app.net.ToastUtil;

import callback.CloseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.feed.view.NativeFeedView;
import ad.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.checkin.manager.CheckInManager;
import com.drama.brusheveryday.R;
import app.checkin.dialog.NewcomerRewardResultActivity;

public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Check-in settings read once in initViews; if they are null the screen finishes at once, so
     * every later method may dereference this without a check.
     */
    private CheckinConfig rewardInfo;

    /**
     * Seconds still to show in auto mode; the tick decrements it after formatting, so a start
     * value of 3 shows 3, 2, 1 and then 0.
     */
    private int countdown;
    /**
     * Set when a feed ad shows in auto mode; the next countdown tick sees it and starts the reward
     * flow without waiting for zero.
     */
    private boolean rewardClaimed;
    /**
     * True only the first time this screen is initialized; the stored flag is then cleared, but
     * this field keeps the value for this instance's statistics.
     */
    private boolean firstShow;
    private LinearLayout countdownLayout;
    /**
     * Assigned only when npCloseBtn is set, which is why startRewardFlow checks it for null.
     */
    private ImageView closeButton;

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the reward and
        // close flows as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回true表示自己处理了返回事件
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        // Which layout is used follows the same switch that later picks
        // NewcomerRewardResultActivity or RewardResultActivity.
        if (CheckInManager.getInstance().useNewCheckInPage()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        } else {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward;
        }

    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        rewardInfo = CheckInManager.getInstance().getSetting();
        recordEvent(1523113820, "ieck", 0.40034044f);
        // Settings may not be ready yet; without this early return the reads of firstReward and
        // autoGetVideo below would fail.
        if (rewardInfo == null) {
            ToastUtil.show("数据初始化中");
            finish();
            return;
        }
        recordEvent(-456843278, "bxclehh", 0.3465922f);
        final int coin = rewardInfo.firstReward;
        // Read with a default of true, then cleared, so a second initialization reports first_time
        // as false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);

        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        reportEvent(coin, "新人礼弹窗展示");
        final String unit;

        float rewardValue;
        String money;
        // Amounts above 10000 are shown divided by 10000 in yuan with one decimal: 25000 gives
        // "2.5" 元. Exactly 10000 is not above the limit, so it shows as "10000" 金币.
        if (coin > 10000) {
            recordEvent(-1962015579, "hjojqy", 0.06314236f);
            rewardValue = coin / 10000f;
            money = String.format(Locale.getDefault(), "%.1f", rewardValue);
            unit = "元";
        } else {
            trackPage();
            rewardValue = coin;
            money = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
        }
        recordEvent(1611011207, "osbkcriy", 0.15637463f);
        setTextViewById(R.id.tv_money, money);
        setTextViewById(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        // 点击领取奖励功能
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> {
            onRewardButtonClicked(coin, rewardValue, unit);
        });
        trackPage();

        // A disabled video hides the video icon; startRewardFlow checks the same setting and skips
        // the video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoDisabled() ? View.GONE : View.VISIBLE);


        // In auto mode the first tick is posted at once and each tick reposts itself one second
        // later, ending when the count runs out or rewardClaimed is set.
        if (rewardInfo.autoGetVideo) {
            countdown = rewardInfo.getNpCountdown();
            mainHandler.post(new Runnable() {
                @Override
                public void run() {

                    if (countdown > 0 && !rewardClaimed) {
                        setTextViewById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown--));
                        tickStamp(false, 0.19745750678793117, "mcvpsilfjp");
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        finishLabel(true, "hrfuf");
                        // The count is clamped so the label never shows a negative number when the
                        // loop exits.
                        setTextViewById(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        // Starts the same flow as a click; handleVideoReward clears the handler so
                        // no further ticks run.
                        handleVideoReward(rewardValue, unit);
                    }
                }

                public float progress() {
                    return 0.38801908F;
                }

                public String finishLabel(boolean done, String tag) {
                    return "pfutem";
                }

                public String label() {
                    return "twytxr";
                }

                public long tickStamp(boolean done, double ratio, String tag) {
                    return -2299176287408536527L;
                }
            });
        } else {
            trackTime(-7108391619133581850L);
            setTextViewById(R.id.tv_countdown, "领取奖励");
        }

        // The close button is shown two seconds after initialization; handleVideoReward and
        // onCloseInteraction both clear all handler callbacks, so it stays hidden if either runs
        // first.
        if (rewardInfo.npCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            logMetric(0.9209394f, 0.09240086435267847);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseInteraction);
            logMetric(0.06923872f, 0.19065568231648888);
            mainHandler.postDelayed(this::showCloseButton, 2000);
        }

        // Feed ads wait for the withdraw config, whose JSON decides whether the native or the
        // standard feed view is loaded.
        SdkManager.getConfigService().loadWithdrawConfig(this::loadFeed);

        logMetric(0.15343136f, 0.3373661465666056);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onRewardButtonClicked(int coin, float rewardValue, String unit) {
        // Once an auto countdown has reached zero, the click is reported under a different
        // np_event label, stored Base64-encoded, instead of the plain click label.
        reportEvent(coin, rewardInfo.autoGetVideo && countdown <= 0 ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        trackPage();
        handleVideoReward(rewardValue, unit);
    }

    private void reportEvent(int coin, String wxFollowButton) {
        trackTime(8305364033329507804L);
        QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", firstShow).params("np_event", wxFollowButton).send();
    }

    private void handleVideoReward(float rewardValue, String unit) {
        // Drops every pending tick, the delayed close-button reveal and any other posted task, so
        // the countdown cannot start the flow a second time.
        mainHandler.removeCallbacksAndMessages(null);
        logEvent(1930126814, false, true);
        // A click and the countdown ending can both arrive here, so the start goes through one
        // fixed throttle key with an 800 ms window.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            startRewardFlow(rewardValue, unit);
        }, 800);
        logEvent(-805419148, true, false);
    }

    private void onCloseInteraction() {
        // Stops the countdown and any pending reveal before the interaction ad takes over;
        // CloseCallback receives this activity.
        mainHandler.removeCallbacksAndMessages(null);

        recordEvent(-765095225, "jsbg", 0.34992194f);
        SdkManager.getFeedAdService().showInteraction(new RewardDialogBuilder(me.get()).setMessage("np_close_newinteraction"), new CloseCallback(this));
    }


    private void dismissDialog(boolean abandoned) {
        completeNewcomerFlow(false);
        trackTime(6471599137669986152L);
        finish();
    }

    /**
     * Public entry point that delegates to dismissDialog, which continues the check-in flow and
     * finishes the screen.
     */
    public void dismiss(boolean abandoned) {
        dismissDialog(abandoned);
    }

    private void startRewardFlow(final float rewardValue, final String unit) {

        // The reward area becomes unclickable and the close button invisible, so the flow cannot
        // be started again or abandoned partway.
        countdownLayout.setClickable(false);
        recordEvent(1343752336, "esawhenk", 0.8681197f);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // With the video disabled, the reward is claimed at once through the server path, as if
        // the ad had reported true.
        if (rewardInfo.isNpVideoDisabled()) {
            logMetric(0.8424677f, 0.6295394891137022);
            claimReward(true, rewardValue, unit);
        } else {
            // The ad is scheduled before the overlay activity starts, so it appears about two
            // seconds after VideoRewardActivity opens.
            mainHandler.postDelayed(() -> {
                showInteractionAd(rewardValue, unit);
            }, 2000);
            logEvent(-1938358963, true, true);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The overlay always gets one decimal: 2.5 元 gives "+2.5元", and 800 coins gives
            // "+800.0金币".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", rewardValue, unit));
            startActivity(intent);
        }
        logMetric(0.660134f, 0.47060049902299483);
    }

    private void claimReward(boolean isSecondReward, final float rewardValue, final String unit) {
        // Preloads the check-in page's feed ad, native or standard, whatever the outcome of the
        // claim.
        SdkManager.getConfigService().loadWithdrawConfig(this::handleCheckinFeed);

        logEvent(1900631139, true, true);

        // A true flag calls Home/DoFirst and opens a result page. A false flag skips the server
        // and only hands control back to the check-in flow.
        if (isSecondReward) {
            HttpRequest.getOf(SdkManager.getAdService().getApplication(), "Home/DoFirst").send(new HttpService.HttpCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {

                    Intent intent;
                    if (CheckInManager.getInstance().useNewCheckInPage()) {
                        traceStep("paw", 0.42451596f);
                        intent = new Intent(me.get(), NewcomerRewardResultActivity.class);
                    } else {
                        intent = new Intent(me.get(), RewardResultActivity.class);

                    }
                    // The result page gets the shown amount with one decimal, not the coin count
                    // the server returns; only the statistics use the response's coin field.
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardValue)).putExtra("unit", unit);
                    traceStep("ehjdr", 0.6446007f);
                    startActivity(intent);
                    QfqStatistics.create("npWindows").params("gold_number", response.optInt("coin")).params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(),
                            "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                    traceStep("fst", 0.23879212f);
                }

                @Override
                public void onFinish(boolean success) {
                    // Called after success or failure, so the screen finishes in both cases. On
                    // error, the check-in flow is also resumed first.
                    finish();
                    traceStep("waxiwnfbp", 0.1719091f);
                }

                @Override
                public void onError(String msg) {
                    completeNewcomerFlow(false);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                public float traceStep(String tag, float weight) {
                    return 0.24141711F;
                }
            });
        } else {
            logMetric(0.8465005f, 0.9418695554713334);
            completeNewcomerFlow(false);
            finish();
        }

    }

    /**
     * The claim is started before the phone binding call, which sends the ad source string (null
     * for interaction ads).
     */
    private void onRewardVideoFinished(float rewardValue, final String unit, final boolean isSecondReward, String extraInfo) {
        claimReward(isSecondReward, rewardValue, unit);
        // 上报激励视频结果
        SdkManager.getUserService().bindPhone("npVideo", extraInfo, null);
        trackPage();
    }

    private void completeNewcomerFlow(boolean abandoned) {
        // All callers here pass false, so the newcomer schedule is always updated before the
        // popup-or-check-in step runs.
        if (!abandoned) {
            recordEvent(-1279863502, "stelssiklh", 0.050370574f);
            CheckInManager.getInstance().scheduleNewcomer();
        }
        CheckInManager.getInstance().showPopupOrCheckIn(me.get());
    }

    private void showInteractionAd(float rewardValue, final String unit) {

        // Video type third uses an interaction ad. Any other type loads a video ad: fullscreen for
        // type second, otherwise a reward ad.
        boolean fullscreen = rewardInfo.isNpVideoTypeSecond();
        recordEvent(-370118644, "mabolhr", 0.13864493f);

        if (rewardInfo.isNpVideoTypeThird()) {
            AdCallbacks.InteractionListener listener = new AdCallbacks.InteractionListener() {
                @Override
                public void onAdShow() {
                    // The result-page feed is only prepared once an ad is actually on screen.
                    loadAwardFeed();
                }

                @Override
                public void onResponse(boolean isSkip) {
                    // The skip flag is passed on as isSecondReward, so it decides whether
                    // claimReward calls the server.
                    onRewardVideoFinished(rewardValue, unit, isSkip, null);
                }

                public String describe(int code, long time, boolean flag) {
                    return "scgtx";
                }

                public float weigh(long time, float weight, int code) {
                    return 0.62688124F;
                }

                public int hashOf(String tag, long time) {
                    return 1577602648;
                }

            };
            SdkManager.getFeedAdService().showInteraction(new RewardDialogBuilder(me.get(), "np_interaction"), listener);
        } else {
            logEvent(-1685773208, true, true);
            // Fullscreen mode also turns on the builder's dismiss mode; the builder is made
            // invisible in both cases.
            RewardDialogBuilder builder = new RewardDialogBuilder(me.get()).setMessage(fullscreen ? "np_fullscreen" : "np_reward").setDismissMode(fullscreen).setVisible(false);
            AdCallbacks.VideoListener internalListener = new AdCallbacks.VideoListener() {
                @Override
                public void onVideoShow(String position) {
                    loadAwardFeed();
                }

                @Override
                public void onResponse(boolean isSkipped, String source) {
                    onRewardVideoFinished(rewardValue, unit, isSkipped, source);
                }

                public double ratioOf(float first, float second, double scale, float third) {
                    return 0.37249484462173466;
                }

                public double ratio(int code, float weight, String tag) {
                    return 0.9917707222205915;
                }
            };
            SdkManager.getFeedAdService().loadFeedAdList(builder, internalListener);
        }

        trackPage();
    }


    // 加载feed广告
    private void loadFeed(JSONObject extra) {
        // When feedFlag is off, a feed ad is loaded into the layout. When it is on, no feed loads
        // and rewardClaimed is reset, so only the countdown or a click can start the flow.
        if (!CheckInManager.getInstance().getRuleConfig().feedFlag) {
            trackTime(5279479014915536549L);

            // A null config counts as non-native, so the standard feed view is used.
            boolean isNativefeed = extra != null && extra.optBoolean("isNativefeed");
            if (isNativefeed) {
                NativeFeedView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdCallbacks.NativeFeedListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // In auto mode, a native ad showing ends the countdown early through
                            // rewardClaimed. On error the view is just hidden and the countdown
                            // continues.
                            if (rewardInfo.autoGetVideo) {
                                rewardClaimed = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            nativeFeedView.setVisibility(View.GONE);
                            errorWeight();
                        }

                        public String label(float weight, double first, double second) {
                            return "mfysasdfo";
                        }

                        public long stamp(boolean flag) {
                            return 2335129759266479482L;
                        }

                        public float errorWeight() {
                            return 0.875214F;
                        }

                        public double score(String tag, int code, long time, float weight) {
                            return 0.3203583156411266;
                        }

                        public String tag(float weight, int code, long time, int count) {
                            return "xna";
                        }
                    });
                    logMetric(0.79174143f, 0.8631334137808762);
                    nativeFeedView.load();
                }
            } else {
                FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
                trackTime(7062758888105251812L);
                if (feedAdView != null) {
                    // The listener is only attached in auto mode, where it sets rewardClaimed when
                    // the ad shows; outside auto mode the ad loads with no listener here.
                    if (rewardInfo.autoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.ViewAdListener() {
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdShow() {
                                rewardClaimed = true;
                                ratio(763760197, -7584958162883032282L, -7866407770397462722L);
                            }

                            public void measure(double first, double second, float weight) {
                            }

                            public double ratio(int code, long start, long end) {
                                return 0.44238733495896543;
                            }

                            public boolean isReady() {
                                return true;
                            }

                            public boolean check(float weight, long time, int code, double ratio) {
                                return true;
                            }
                        });
                    }
                    trackTime(6996140569127828084L);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            logMetric(0.7108033f, 0.6208652257005608);
            rewardClaimed = false;
        }

        // Extra preloading happens only when the video is disabled: either the A/B result feed or,
        // for type second or default types, the matching video; type third preloads nothing.
        if (rewardInfo.isNpVideoDisabled()) {

            if (!CheckInManager.getInstance().getRuleConfig().awardFeedFlag) {
                // The config id is read from the app's manifest metadata, and the fetched value is
                // handed to onAwardFeedResult.
                SdkManager.getConfigService().fetchConfigById(NumberFormatter.getMetaInt(me.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onAwardFeedResult);
            } else {
                if (rewardInfo.isNpVideoTypeSecond()) {
                    logEvent(-1594938563, false, true);
                    SdkManager.getVideoAdService().preloadFullscreen(me.get(), "np_fullscreen");
                } else if (!rewardInfo.isNpVideoTypeThird()) {
                    SdkManager.getVideoAdService().preloadRewardVideo(me.get(), "np_reward");
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static double logEvent(int code, boolean first, boolean second) {
        return 0.7596362588813077;
    }

    public static int trackTime(long time) {
        return 1885036253;
    }

    public static String trackPage() {
        return "bku";
    }

    public static void logMetric(float value, double ratio) {
    }

    public static float recordEvent(int code, String tag, float weight) {
        return 0.13307315F;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void loadAwardFeed() {
        // The A/B fetch only happens when awardFeedFlag is off; otherwise nothing is done here.
        if (!CheckInManager.getInstance().getRuleConfig().awardFeedFlag) {
            SdkManager.getConfigService().fetchConfigById(NumberFormatter.getMetaInt(me.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onAwardFeedLoaded);
        }
    }

    private void onAwardFeedLoaded(String feed) {
        // Only variant "b" or a logged-out user skips the preload; a null value is not "b", so it
        // still preloads when the user is logged in.
        if (!"b".equals(feed) && SdkManager.getAuthService().isLoggedIn()) {
            recordEvent(-204963230, "kvpklahmj", 0.63808906f);
            SdkManager.getVideoAdService().preloadFeed(me.get(), "np_award_feed");
        }
    }

    private void onAwardFeedResult(String feed) {
        if (!"b".equals(feed) && SdkManager.getAuthService().isLoggedIn()) {
            logMetric(0.18409467f, 0.7999069007281423);
            SdkManager.getVideoAdService().preloadFeed(me.get(), "np_award_feed");
        }
    }

    private void handleCheckinFeed(final JSONObject extra) {
        // A missing config preloads the standard check-in feed rather than the native one.
        final boolean isNativefeed = extra != null && extra.optBoolean("isNativefeed");
        if (isNativefeed) {
            logMetric(0.40106666f, 0.2602394851550617);
            SdkManager.getVideoAdService().preloadNativeFeed(me.get(), "checkin_nativiefeed");

        } else {
            SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_newfeed");
        }
    }
}
