/*
 * Abstract base for the newcomer seven-day check-in window. initViews either fetches fresh
 * settings or reuses the cached ones, and inflateCheckInInfo checks that check-in is open and that
 * there are exactly seven day coins. It then binds the day views, loads a feed ad chosen by the
 * function config, and calls the subclass's updateUi, with refreshFeed called once the config
 * answers. requestCheckIn posts to Home/Checkin and hands success to the subclass through
 * onCheckInSuccess; on failure it reschedules check-in and finishes. The static isShow is true
 * from onCreate until finish, and back presses are swallowed, so the window closes only through
 * its own actions.
 */
package app.core.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import callback.AdCallbacks;

import app.checkin.CheckinConfig;

import app.reward.RewardDialogBuilder;

import ad.manager.SdkManager;
import ad.manager.HttpService;

import app.net.HttpRequest;
import app.net.ToastUtil;

import callback.CheckinCloseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.NativeFeedView;
import ad.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.checkin.manager.CheckInManager;
import com.drama.brusheveryday.R;

public abstract class NewcomerCheckInActivity extends BaseActivity2 {

    public final String TAG = "NewcomerCheckInTag";
    public CheckinConfig data;
    public int countdownTime;
    /**
     * Cancelled in destroyHandler along with pending handler work.
     */
    public CountDownTimer timer;
    public Runnable runnable;
    public View[]      dayViews;
    public boolean     clicked;
    /**
     * Set true when ads are blocked, or when a feed ad shows during auto check-in; any other ad
     * display leaves it untouched.
     */
    public boolean     hasShadowFeedAdShow;
    public boolean     shadowAdLoading;
    /**
     * Shared by every instance, so it reflects only whether the most recently created or finished
     * window is open.
     */
    public static boolean isShow;

    public NewcomerCheckInActivity() {
        checkinConstantFalseFor("ygss");
    }

    @Override
    public void finish() {
        // Cleared in finish rather than in onDestroy, so it turns false as soon as the window
        // starts closing.
        isShow = false;
        checkinConstantFalse();
        super.finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShow = true;
        checkinConstantFalse();
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置每天的具体奖励列表显示情况
     */
    public abstract void setDayReward(int day, int coin);

    /**
     * 初始化更新签到数据界面
     */
    public abstract void updateUi();

    /**
     * 刷新信息流
     */
    public abstract void refreshFeed();

    /**
     * 请求签到时，签到成功之后要做的一些操作
     * @param activeCheckIn
     */
    public abstract void onCheckInSuccess(boolean activeCheckIn, JSONObject data);

    @Override
    public void onDestroy() {
        // Removes the delayed close-button reveal and stops the timer, so neither fires after
        // destruction.
        destroyHandler();
        checkinConstantFalseFor("frfyaltt");
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra counts as false, which fetches fresh settings; true reuses the
        // setting already cached in CheckInManager.
        boolean forceUpdate = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        checkinConstantFalseFor("nnlqylhahx");
        if (!forceUpdate) {
            //强制更新配置信息，获取服务端实时的签到数据
            CheckInManager.getInstance().fetchCheckInSetting(this::inflateCheckInInfo);
        } else {
            // 从服务器更新的签到数据更新界面
            inflateCheckInInfo(CheckInManager.getInstance().getSetting());
        }
    }

    /**
     * 获取到签到信息之后，绑定相关数据,显示相关界面
     * @param data
     */
    private void inflateCheckInInfo(CheckinConfig data) {
        // A null or closed config finishes silently with no toast.
        if (data == null || !data.checkinIsOpen) {
            checkinNoOpValues(-4596944561028151624L, 0.6235667913360196, 1275409586, true);
            finish();
            return;
        }
        List<Integer> coinList = data.checkinCoinList;
        // Exactly seven coins are required because initDaysListUI reads one coin for each of the
        // seven day views by index; a shorter list would throw there.
        if (coinList == null || coinList.size() != 7) {
            ToastUtil.showToast("获取签到数据失败");
            checkinConstantDouble("otdhjmleop");
            finish();
            return;
        }
        // Stored only after validation, because reportEvent, initDaysListUI and initAds all
        // dereference this.data.
        this.data = data;
        checkinConstantFalseFor("xpkjjnkhnj");
        if (this.data.isCheckinCloseAble()) {
            ImageView ivCloseBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivCloseBtn, () -> {
                closeCheckin();
            });
            // The close button appears 3000 ms after binding; if destroyHandler runs first, this
            // callback is removed and the button stays hidden.
            mainHandler.postDelayed(() -> {
                ivCloseBtn.setVisibility(View.VISIBLE);
            }, 3000);
        }
        checkinNoOpValues(5343550804972799200L, 0.9308674710176248, 1881056589, false);
        // Coin 0 means the gold-earned parameter is left out of this display event.
        reportEvent(0, "签到弹窗展示");
        // 初始化界面数据
        initDaysListUI();
        // initAds runs whenever the config callback fires and calls refreshFeed at its end;
        // updateUi is called right after without waiting for it.
        SdkManager.getConfigService().loadFunctionConfig(ads-> initAds(ads));
        updateUi();
        checkinNoOp(1813259589);
    }

    /**
     * 加载信息流
     * @param ads
     */
    private void initAds(JSONObject ads) {
        // With ads blocked no ad is loaded, but the shown flag is still set as if one had
        // appeared.
        if (CheckInManager.getInstance().getRuleConfig().adBlocked) {
            checkinNoOp(522071884);
            hasShadowFeedAdShow = true;
        } else {
            // A null config or a false isNativefeed falls through to the regular FeedAdView.
            if (ads != null && ads.optBoolean("isNativefeed")) {
                NativeFeedView feedView = findViewById(R.id.qfq_native_feed);
                checkinNoOpValues(-4863318489158822810L, 0.9103731894532106, -1800226652, false);
                if (feedView != null) {
                    feedView.setListener(new AdCallbacks.NativeFeedListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // 只在自动签到的时候记录信息流已展示
                            if (data.autoCheckin) {
                                // Reads this.data inside the callback, which is safe because data
                                // was assigned before initAds could run.
                                hasShadowFeedAdShow = true;
                            }
                            nativeConstantFloat();
                        }

                        @Override
                        public void onError(int code, String message) {
                            // 信息流展示失败的话，隐藏该视图
                            feedView.setVisibility(View.GONE);
                            nativeConstantFloat();
                        }

                        public float nativeConstantFloat() {
                            return 0.9027416F;
                        }

                        public String nativeConstantString() {
                            return "bkt";
                        }
                    });
                    checkinConstantDouble("vvdfwdchd");
                    feedView.load();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    checkinConstantDouble("rilyigsqy");
                    // The show listener is attached only for auto check-in; otherwise the ad loads
                    // with no listener and the flag stays as it was.
                    if (data.autoCheckin) {
                        feedAdView.setListener(new AdCallbacks.ViewAdListener() {
                            @Override
                            public void onAdShow() {
                                // 自动签到模式下记录信息流已展示
                                hasShadowFeedAdShow = true;
                            }

                            public boolean feedConstantTrue(int i, int i1, int i2, long l) {
                                return true;
                            }

                            public int feedConstantInt(boolean z, double d, double d1) {
                                return -352769804;
                            }

                            public float feedConstantFloat() {
                                return 0.9797265F;
                            }

                            public void feedNoOp(float f, double d, float f1) {}

                            public String feedConstantString(boolean z, boolean z1, boolean z2) {
                                return "idaqbcuoww";
                            }
                        });
                    }
                    checkinNoOpValues(6129014436069749012L, 0.4962833686273972, -1676843335, false);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        // Runs on every branch, including the ad-blocked one.
        refreshFeed();
    }

    /**
     * 置空相关回调
     */
    private void destroyHandler() {
        if (mainHandler != null) {
            // A null token clears every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        checkinNoOp(-758959222);
        if (timer != null) {
            timer.cancel();
        }
    }

    private void closeWindow(boolean shouldClose) {
        // resetState reschedules check-in before the window finishes.
        resetState();
        checkinConstantFalseFor("jvttcjtbcb");
        finish();
    }

    public void closeCheckinWindow(boolean shouldClose) {
        closeWindow(shouldClose);
    }

    public void resetState() {
        CheckInManager.getInstance().scheduleCheckIn();
        checkinConstantFalseFor("ebmmloeah");
    }

    public void initDaysListUI() {
        checkinNoOp(-987479256);
        checkinConstantFalse();
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),};
        checkinConstantDouble("tsaaw");

        // Day numbers run from 1 to 7 while list indexes run from 0 to 6, so day 1 gets coin index
        // 0 and day 7 gets index 6.
        for (int i = 1; i <= dayViews.length; i++) {
            int coin = data.checkinCoinList.get(i - 1);
            setDayReward(i, coin);
        }
    }

    public void performCheckIn() {
        checkinNoOpValues(-7488095580969529492L, 0.02538315009379244, 809103112, true);
        // An active check-in with no ad code, so no ad parameters are sent and checkinType is 0.
        requestCheckIn(true, false, null);
    }

    /**
     * 请求签到功能
     * @param activeCheckIn 签到类型（true 对应 checkinType 0）
     * @param reward 决定上报的广告类型
     * @param adcode 广告位ID
     */
    public void requestCheckIn(boolean activeCheckIn, boolean reward, String adcode) {
        HttpRequest request = HttpRequest.getOf(SdkManager.getAdService().getApplication(), "Home/Checkin");
        checkinConstantFalseFor("tyouuaas");
        // Ad parameters are added only for a non-empty adcode: adtype is 5 when reward is true and
        // 4 otherwise, and tadc is mapped from that same type.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", reward ? 5 : 4);
            request.addParam("tadc", SdkManager.getAuthService().mapStatus(reward ? 5 : 4));
        }
        checkinConstantDouble("lqchbt");
        // 0 marks an active check-in and 1 any other.
        request.addParam("checkinType", activeCheckIn ? 0 : 1);
        request.send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is handled like an error: toast, reschedule and finish.
                if (data != null) {
                    callbackConstantDouble("ifv");
                    // optInt gives 0 when coin is missing, so the success event is then sent
                    // without the gold-earned parameter.
                    int coins = data.optInt("coin");
                    reportEvent(coins, "签到成功");
                    onCheckInSuccess(activeCheckIn, data);
                } else {
                    callbackNoOp("smouv", 0.36889184F, 0.5932521F, 1239448454);
                    ToastUtil.showToast("签到失败，请稍后再试");
                    resetState();
                    finish();
                }
                callbackNoOp("ywcj", 0.87220114F, 0.32353866F, 420738358);
            }

            @Override
            public void onError(String msg) {
                resetState();
                callbackNoOp("pjsqupc", 0.7299924F, 0.5376099F, 565081263);
                // The server message is shown when present; an empty one falls back to the generic
                // failure toast.
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onFinish(boolean z) {}

            public void callbackNoOp(String s, float f, float f1, int i) {}

            public int callbackConstantInt() {
                return -243453367;
            }

            public long callbackConstantLong(double d, int i, long l, double d1) {
                return -5816473780691049490L;
            }

            public double callbackConstantDouble(String s) {
                return 0.1377168219471706;
            }
        });
    }

    @Override
    public void onBackPressed() {}

    private void closeCheckin() {
        // Stops the timer and the pending close-button reveal before showing the interaction;
        // CheckinCloseCallback gets this activity to act on afterwards.
        destroyHandler();
        SdkManager.getFeedAdService().showInteraction(new RewardDialogBuilder(me.get()).setMessage("checkin_close_newinteraction"),
                new CheckinCloseCallback(this));
        reportEvent(0, "关闭按钮点击");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close the window; all other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回按钮
            return true;
        }
        checkinNoOpValues(7256384662396539517L, 0.39848600253615596, -1804859431, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 上报签到窗口数据
     * @param coin 获得的金币
     * @param event 触发事件
     */
    public void reportEvent(int coin,String event) {
        // 签到数量
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", data.checkinTimes);
        // 连续签到的天数（不断签）
        int continuousDay = data.checkinKeepDays;
        checkinConstantFalseFor("uyruiq");
        // windows_type is 可签到 when isCheckinReady holds and 不可签到 otherwise; like the lines above,
        // this reads this.data, so it must run after inflateCheckInInfo has stored it.
        statistics = statistics
                .params("continuous_checkin_days", continuousDay)
                // 账户金币
                .params("account_coins", SdkManager.getUserService().getCoins())
                .params("windows_type", data.isCheckinReady() ? "可签到" : "不可签到");
        // Zero coins leaves checkin_goldearned_number out entirely instead of sending 0.
        if (coin != 0) {
            checkinConstantFalseFor("hkmu");
            statistics.params("checkin_goldearned_number", coin);
        }
        // An empty event name omits checkin_event.
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        checkinConstantFalseFor("yyut");
        statistics.send();
    }

    /**
     * 将秒数格式化为 分:秒
     */
    public String formatTime(int time) {
        checkinConstantDouble("tgteoowb");
        int min;
        int seconds;
        // Above 3600 the whole hours are dropped and only the remainder is shown: 3725 leaves 125,
        // which gives 02:05, 3630 gives 00:30, and exactly 7200 gives 00:00. At 3600 or below,
        // minutes are simply time/60, so 3600 gives 60:00 and 125 gives 02:05.
        if (time > 3600) {
            int temp = time % 3600;
            if (temp != 0) {
                if (temp >= 60) {
                    checkinNoOpValues(2279912108980337044L, 0.8004657733894419, 1535571257, false);
                    min = temp / 60;
                    seconds = temp % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    min = 0;
                    checkinNoOpValues(1732131293540285164L, 0.261805979713295, 1407725142, false);
                    seconds = temp;
                }
            } else {
                min = 0;
                seconds = 0;
            }
        } else {
            min = time / 60;
            seconds = time % 60;
            if (seconds != 0) {
                checkinNoOp(1947298438);
            } else {
                seconds = 0;
            }
        }
        // Values below 10 get a leading zero, so 2 minutes and 5 seconds become 02:05.
        return (min < 10 ? ("0" + min) : min + "") + ":" + (seconds < 10 ? ("0" + seconds) : seconds);
    }

    public static double checkinConstantDouble(String s) {
        return 0.43012565333128594;
    }

    public static void checkinNoOp(int i) {}

    public static boolean checkinConstantFalse() {
        return false;
    }

    public static void checkinNoOpValues(long l, double d, int i, boolean z) {}

    public static boolean checkinConstantFalseFor(String s) {
        return false;
    }
}
