/*
 * Shows the drama variant of the round red packet reward dialog. On setup it asks the server for
 * the coin amount. If the packet is still claimable it starts the light animation and wires both
 * buttons; otherwise it reports the problem and closes. The negative button claims the award at
 * once as type 2 and shows the result dialog, while the positive button loads a feed ad and, when
 * that succeeds, claims as type 1 and opens the reward pop page. Both paths finish the dialog
 * right away, so the later callbacks use the activity captured at construction, and each
 * successful claim updates a per-day record in MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import callback.AdCallbacks;

import ad.manager.RequestHelper;
import ad.manager.HttpService;
import ad.manager.SdkManager;

import rewardbean.RewardResult;

import time.TimeUtil;
import app.net.HttpRequest;
import app.net.NumberFormatter;
import app.net.ToastUtil;

import app.reward.RewardDialogBuilder;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Uses rewardType, anchorX, anchorY, today, largeTimes, smallTimes and isSpeedUp, along with the
 * reportClickStatistics, submitReward and reportAndClose helpers, none of which are declared here,
 * so they are inherited.
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    /**
     * Static, so the count is shared by every instance of this dialog in the process: each
     * negative close adds one, and the next positive click reports whether it went above 3 before
     * resetting it to zero.
     */
    private static int clickCount;
    /** False once the server says the round red packet can no longer be claimed. */
    private boolean isZhuanquanValid = true;
    /** The page that opened the dialog, taken before the dialog is on top: it shows the result and the ads. */
    private final WeakReference<Activity> hostWeakRef = new WeakReference<>(ActivityUtils.getTopActivity());

    /**
     * The layout must contain btn_positive, btn_negative and tv_message, because those ids are
     * looked up below.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * Called from the coin request's success callback, with the server coin value as the argument.
     * Besides the base animation it pre-caches a mixed video for the two drama scenes and makes
     * the positive button pulse between full and 90% size around its centre, 500 ms per half
     * cycle, reversing forever.
     */
    @Override
    public void startLightAnimation(int anchorX) {
        super.startLightAnimation(anchorX);
        SdkManager.getVideoAdService().cacheMixVideo(hostWeakRef.get(), getRewardScene(), getWatchScene());
        ImageView rightBtn = findViewById(R.id.btn_positive);
        ScaleAnimation animation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        rightBtn.startAnimation(animation);

        // Click handlers are attached only here, so the buttons do nothing until the coin request
        // succeeds with a claimable packet.
        QfqFunctionUtil.setClickEvent(rightBtn, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Requests the coin amount as type 1; the response decides whether the dialog stays open.
        HttpRequest.postOf(SdkManager.getAdService().getDescription(), "video/zhuan-quan-red-packet-coin")
                .addParam("type", 1)
                .send(new HttpService.HttpCallback<RewardResult>() {
                    @Override
                    public Class<RewardResult> getClazz() {
                        return RewardResult.class;
                    }

                    @Override
                    public void onSuccess(RewardResult result) {
                        // A null result or iszhuanquan false is reported as a data error and
                        // closes the dialog.
                        if (result != null && result.iszhuanquan) {
                            RoundRedPacketRewardDialog.this.startLightAnimation(result.coin);
                            // The shown amount comes from rewardType tiers, not from the response:
                            // 500 or more gives +20元, 200 to 499 gives +10元, anything lower +5元;
                            // for example, rewardType 300 shows +10元.
                            RoundRedPacketRewardDialog.this.setTextViewById(R.id.tv_message, String.format(Locale.ENGLISH, "+%d元", rewardType >= 500 ? 20 : rewardType >= 200 ? 10 : 5));
                        } else {
                            reportAndClose("数据异常");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        reportAndClose(msg);
                    }

                    // This and the remaining overrides forward to RequestHelper's shared callback
                    // handling.
                    @Override
                    public void onError(int code, String msg) {
                        RequestHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        RequestHelper.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        RequestHelper.onResponse(this, object);
                    }

                    @Override
                    public String getRequestTag() {
                        return RequestHelper.getRequestTag(this);
                    }

                    @Override
                    public String getRequestUrl() {
                        return RequestHelper.getRequestUrl(this);
                    }
                });
    }

    /**
     * Counts the click, preloads the circle feed ad for the host, claims the award with isDouble
     * true and closes; the award callback runs after finish, so it relies on the host reference.
     */
    private void closeWithReward() {
        clickCount += 1;
        reportClickStatistics(false, false);
        SdkManager.getVideoAdService().preloadFeed(hostWeakRef.get(), "smallvideo_circlefeed_feed");
        requestRewardAward(hostWeakRef.get(), true);
        finish();
    }

    private void onNegativeClick() {
        closeWithReward();
    }

    private void onPositiveClick() {
        loadVideoAd();
    }

    /**
     * The second statistics flag is true only when more than 3 negative closes happened since the
     * last reset, and the counter is cleared before the ad loads.
     */
    private void loadVideoAd() {
        reportClickStatistics(false, clickCount > 3);
        clickCount = 0;
        SdkManager.getFeedAdService().loadFeedAdList(new RewardDialogBuilder(hostWeakRef.get()).setMessageAndDetail(getRewardScene(), getWatchScene()), new AdCallbacks.VideoListener() {
            private boolean skipped;

            @Override
            public void onVideoSkip() {
                this.skipped = true;
            }

            // A load failure shows a toast and submits a failed reward; success claims the award
            // with isDouble false, which opens the reward pop page instead of the result dialog.
            @Override
            public void onResponse(boolean success, String msg) {
                if (!success) {
                    ToastUtil.show("加载视频失败,请稍后尝试");
                    submitReward(false);
                } else {
                    requestRewardAward(hostWeakRef.get(), false);
                }
            }

            // Once a video shows, a fullscreen ad for the reward scene is preloaded for the host.
            @Override
            public void onVideoShow(String type) {
                SdkManager.getVideoAdService().preloadFullscreen(hostWeakRef.get(), getRewardScene());
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbacks.VideoListener.super.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                AdCallbacks.VideoListener.super.onRewardVerify();
            }
        });
        // The dialog closes without waiting for the ad, so the listener above runs after finish.
        finish();
    }

    /**
     * Sends type 2 when isDouble is set and 1 otherwise. submitReward gets true only for a
     * positive coin amount, and false for a null body, zero coin or an error.
     */
    private void requestRewardAward(Activity activity, boolean isDouble) {
        HttpRequest.getOf(SdkManager.getAdService().getDescription(), "video/zhuan-quan-red-packet-award").addParam("type", isDouble ? 2 : 1).send(new HttpService.HttpCallback<RewardResult>() {
            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            @Override
            public void onSuccess(RewardResult data) {
                // A missing body counts as still valid; only an explicit iszhuanquan false clears
                // the flag.
                isZhuanquanValid = data == null || data.iszhuanquan;
                int coin = data != null ? data.coin : 0;
                if (data != null && coin > 0) {
                    int multiple = 0;
                    String multipleCode = null;
                    // The result dialog gets the multiplier info, with multiple left at 0 and the
                    // code null when the response carries none.
                    if (isDouble) {
                        RewardResult.MultipleInfo mi = data.multiple;
                        if (mi != null) {
                            multiple = mi.multiple;
                            multipleCode = mi.multiplecode;
                        }
                        RoundRedpacketRewardResultDialog.show(hostWeakRef.get(), coin, multiple, multipleCode);
                        submitReward(true);
                    } else {
                        submitReward(true);
                        // Amounts of 10000 or more are shown in yuan through formatFourDecimals;
                        // smaller ones show as a plain count, so coin 500 gives +500.
                        String rewardStr = coin >= 10000
                                ? QfqStringUtil.format("+%s元", NumberFormatter.formatFourDecimals(coin, "0"))
                                : QfqStringUtil.format("+%d", coin);
                        // 金额数量
                        int yuanbao = data.yuanbao;
                        RewardPopModel reward = new RewardPopModel()
                                .setRewardStr(rewardStr)
                                .setNeedShowRewardTip(false);

                        RewardPopActivityV2.start(activity, reward.setYuanBao(yuanbao).setAnchorPos(anchorX, anchorY));

                        // The withdraw balance is refreshed only for a positive yuanbao amount.
                        if (yuanbao > 0) {
                            YuanBaoWithdrawView.refreshBalance(yuanbao);
                        }
                    }
                    // 记录领取东西
                    String today = TimeUtil.formatNow("yyyy-MM-dd");
                    // Stores the date immediately followed by the large and small counts,
                    // separated by a comma. If the stored day matches today both counts go up by
                    // one; otherwise both restart at 1. For example, largeTimes 2 and smallTimes 5
                    // on the same day store the date then 3,6. Speed-up mode writes to its own
                    // key.
                    MMKV.defaultMMKV().encode(isSpeedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time",
                            String.format("%s%d,%d", today, today.equals(RoundRedPacketRewardDialog.this.today) ? (largeTimes + 1) : 1, today.equals(RoundRedPacketRewardDialog.this.today) ? (smallTimes + 1) : 1));
                } else {
                    submitReward(false);
                }
            }

            // Errors show the server message and submit a failed reward.
            @Override
            public void onError(String msg) {
                ToastUtil.show(msg);
                submitReward(false);
            }

            @Override
            public void onError(int code, String msg) {
                RequestHelper.onError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                RequestHelper.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                RequestHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                RequestHelper.onResponse(this, object);
            }

            @Override
            public String getRequestTag() {
                return RequestHelper.getRequestTag(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestHelper.getRequestUrl(this);
            }
        });
    }

    /**
     * Both scene ids are fixed strings passed to the ad services for caching, preloading and
     * loading the drama video.
     */
    private String getWatchScene() {
        return "darma_watch_full";
    }

    private String getRewardScene() {
        return "darma_watch_reward";
    }
}
