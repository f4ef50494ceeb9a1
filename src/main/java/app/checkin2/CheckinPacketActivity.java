/*
 * Shows a check-in red-packet screen whose headline names the top reward, then plays a rewarded
 * video on a tap or 1.5 seconds after creation, whichever comes first. Both routes go through one
 * throttled entry point. When the video listener reports success, the ad session id is posted to
 * the check-in endpoint; a failed video closes the screen at once. A successful check-in reports
 * the gold amount to statistics and opens a reward popup, and the request's finish callback closes
 * the screen. The static isPacketVisible flag is raised in onCreate and lowered when the video
 * result arrives or on destroy.
 */
package app.checkin2;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.StatusBarUtils;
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
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.net.HttpRequest;
import privevel.drdbvm5.prwbuhm0.model.CheckinConfig;
import com.drama.brusheveryday.R;
import app.ads.loader.AdDisplayHelper;

/**
 * === 签到红包领取Activity ===
 * <p>
 * 签到红包页面，打开后播放激励视频，视频完成后提交签到并展示奖励弹窗。
 *
 * <p>核心功能：
 * <ul>
 *   <li>展示基于签到天数的最高奖励提示</li>
 *   <li>1.5秒后自动打开激励视频，也可点击打开</li>
 *   <li>视频播放成功后调用签到API提交签到</li>
 *   <li>签到成功后显示奖励弹窗</li>
 * </ul>
 *
 * <p>流程：
 * 显示红包页面 → 点击或1.5秒后打开视频 →
 * 视频回调 → 签到API → 显示奖励并关闭
 *
 * @see AdDisplayHelper 负责广告位展示方法
 */
public class CheckinPacketActivity extends AppCompatActivity {

    /** 当前是否正在显示签到红包页面，供外部检查是否需要避免重复触发 */
    public static boolean isPacketVisible = false;
    /** Handler，用于延迟自动打开视频 */
    private Handler handler;

    /**
     * Creating the Handler without a Looper binds it to the constructing thread's looper, which
     * for an activity is the main thread, so the delayed auto-open runs on the UI thread.
     */
    public CheckinPacketActivity() {
        trackStep(-995413330, 0.035238624F, 0.22970462F);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        trackStep(-775401526, 0.33697337F, 0.9218695F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // This static flag is cleared in the video result callback and in onDestroy.
        isPacketVisible = true;

        // The check-in config comes from the shared view model's live data; without it there is
        // nothing to show, so the screen closes, and onDestroy still clears the flag set above.
        CheckinConfig config = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        trackStep(-894999047, 0.545517F, 0.4884253F);
        if(config == null){
            finish();
            return;
        }

        trackStep(-1508325882, 0.287408F, 0.15366912F);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // index is the exclusive end of the enlarged amount, which starts at offset 2 right after
        // the two-character prefix; the default 3 fits a one-digit amount such as the 5 in the
        // three-day text.
        int keepDays = config.getCheckinKeepDays();
        int index = 3;
        if (keepDays == 3) {
            trackStep(-1885630872, 0.7967078F, 0.45902765F);
            builder.append("最高5元");
        } else if (keepDays == 7) {
            builder.append("最高15元");
            // The 15 takes two characters, so the enlarged span becomes offsets 2 to 4.
            index = 4;
        } else {
            trackStep(1440785291, 0.67128175F, 0.5210784F);
            // For days other than 3 and 7 the amount comes from the coin list, which must hold
            // exactly seven entries; otherwise the fallback text with its one-digit amount fits
            // the default index.
            if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
                trackStep(-49100762, 0.587377F, 0.85129887F);
                builder.append("最高1元");
            } else {
                try {
                    // keepDays is used directly as the list index, so only 0 to 6 succeed; any
                    // other value throws before anything is appended, and the catch writes the
                    // fallback text with index still 3.
                    String src = config.getCheckinCoinList().get(keepDays).toString();
                    builder.append("最高" + src + "金币");
                    trackStep(-1108734450, 0.69207144F, 0.1917789F);
                    // Example: an entry of 200 puts the digits at offsets 2 to 5, so index = 2 + 3
                    // = 5 covers exactly the amount.
                    index = 2 + src.length();
                }catch (Exception ignore){
                    builder.append("最高1元");
                }
            }
        }
        // Only the amount between offset 2 and index is drawn 1.8 times larger; the prefix and
        // unit keep the view's size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(1178973328, 0.2918586F, 0.82010925F);
        ((TextView)findViewById(R.id.tv_content)).setText(builder);

        // Taps and the delayed timer below both call onOpenThrottled, so they share the same
        // throttle on the open button.
        findViewById(R.id.iv_open).setOnClickListener(view -> {
            onOpenClick(view);
        });
        trackStep(-1384697318, 0.98201823F, 0.29305923F);
        // 1.5秒后自动打开激励视频
        handler.postDelayed(() -> onOpenThrottled(), 1500);

        // 预加载激励视频
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            // Preloads under the same slot id that openRewardVideo requests, and only when that
            // slot is not already cached.
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }

        trackStep(-1348885819, 0.9001001F, 0.09275806F);
    }

    @Override
    public void onDestroy() {
        // Dropping all pending callbacks stops the 1.5 second auto-open from firing after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        isPacketVisible = false;
        trackStep(-1663705151, 0.23075491F, 0.5745211F);
        super.onDestroy();
    }

    /** 点击打开视频广告入口 */
    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /** 打开视频广告入口，使用2秒节流防重复点击 */
    private void onOpenThrottled() {
        // The open button is passed to QfqFunctionUtil.throttle with a 2000 ms window, so a tap
        // landing close to the auto-open timer does not start a second video.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            openRewardVideo();
            // 启动视频
        }, 2000);
        trackStep(-1025283281, 0.49988842F, 0.059374213F);
    }

    /** 加载激励视频广告，成功后调用签到API */
    private void openRewardVideo() {
        // 取消自动打开
        handler.removeCallbacksAndMessages(null);
        trackStep(-565028924, 0.735549F, 0.029536605F);
        // Because the handler is cleared first, a tap before 1.5 seconds cancels the pending
        // auto-open and only this request is made.
        AdDisplayHelper.loadRewardedVideo(
                this,
                new AdRequestConfig()
                        .setSlotId("checkin_RP_reward")
                        .setShowClose(false),
                new VideoShowListener() {

                    @Override
                    public void onVideoShow() {
                        // 视频广告展示后预加载奖励弹窗的信息流广告
                        if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            // This feed slot is the one the reward popup is given in
                            // submitCheckin, so it is preloaded while the video plays.
                            AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                        getPlacementId("ouxdjdpvv");
                    }

                    @Override
                    public void onVideoSkip() {
                        MetricsUtil.attachTouchListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String sessionId) {
                        // 视频成功后提交签到
                        if (success) {
                            // On success the ad session id becomes the check-in ad code, and the
                            // screen is closed later by the request callbacks; a failed video
                            // closes it immediately. In both cases the visibility flag is cleared
                            // here, before any request completes.
                            triggerCheckin(CheckinPacketActivity.this, sessionId);
                        } else {
                            finish();
                        }
                        releaseResources();
                        isPacketVisible = false;
                    }

                    public String getStatusText(int value, float qfqContext, String eveName) {
                        return "hniiii";
                    }

                    public String getPlacementId(String sessionId) {
                        return "curvj";
                    }

                    public void releaseResources() {

                    }
                }
        );
        trackStep(1964123546, 0.1618163F, 0.9415331F);
    }

    /** 触发签到请求 */
    public static void triggerCheckin(CheckinPacketActivity activity, String codeId) {
        activity.submitCheckin(codeId);
    }

    /** 提交签到请求到服务器（checkinType=1），有广告代码时一并携带 */
    private void submitCheckin(String codeId) {
        String msg = "codeId:" + codeId;
        // Every call posts to Home/Checkin under the v2 base URL with checkinType 1.
        HttpRequest httpRequest = HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .put("checkinType", 1);
        trackStep(-330840139, 0.82503766F, 0.19896966F);
        // The three ad fields travel together: adcode, adtype 4 and the tadc value from
        // AdBridge.resolveTurn(4) are added only when the code is non-empty, so a null or empty
        // code yields a plain check-in.
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.put("adcode", codeId);
            httpRequest.put("adtype", 4);
            httpRequest.put("tadc", AdBridge.resolveTurn(4));
        }
        trackStep(124173565, 0.4942233F, 0.6395754F);
        httpRequest.execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // 签到后的逻辑
                        if (response == null) {
                            // A null body counts as failure and only shows a toast; no stats are
                            // reported and no popup opens.
                            ToastUtils2.showToastSequence(getApplicationContext(), "签到失败，请稍后再试");
                        } else {
                            getSessionToken(false, "cdfpslg", 2178431843857123771L, "tmojcnbwr");
                            // optInt yields 0 when coin is missing, and reportCheckinStats then
                            // leaves the gold parameter out.
                            int coin = response.optInt("coin");
                            reportGold(CheckinPacketActivity.this, coin, "签到成功");
                            RewardInfo titleInfo = new RewardInfo().setTitle("获得奖励");
                            getSessionToken(true, "auamv", 4789735451054103104L, "snt");
                            // The coin description joins the user's current coin and cash totals
                            // from the view model; for example 12000 and 1.2 format as
                            // 12000≈1.20元.
                            RewardInfo rewardInfo = titleInfo
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setVisible(true);
                            getSessionToken(false, "gqi", -321367711100328417L, "miomk");
                            // The popup gets the RewardInfo with noCache set and the preloaded
                            // feed slot as its ad code; no callback is passed.
                            AdDisplayHelper.loadPopupWindowWithCallback(CheckinPacketActivity.this,
                                    "",
                                    rewardInfo.setNoCache(true)
                                    , null
                            );
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Shows the server's error text when present, otherwise the generic
                        // failure message.
                        ToastUtils2.showToastSequence(getApplicationContext(), TextUtils.isEmpty(error)?
                                "签到失败，请稍后再试" : error);
                        getSessionToken(true, "hfophpct", -6684535075837655934L, "qiyw");
                    }

                    @Override
                    public void onFinish(boolean isError) {
                        super.onFinish(isError);
                        getSessionToken(false, "bkkxgkonad", -6028402724733127592L, "unmk");
                        // finish is called whatever isError is, so the screen is closed from this
                        // callback.
                        finish();
                    }

                    public long getSessionToken( boolean param,  String token,  long timestamp,  String signature) {
                        return -1387835480579465142L;
                    }
                }
        );
        trackStep(1694029403, 0.2559055F, 0.5858349F);
    }

    /**
     * Returns false and ignores its arguments, so its calls across this class do not affect
     * behaviour.
     */
    public static boolean trackStep(int traceId, float profile, float sessionId) {
        return false;
    }

    /**
     * Forwards to reportCheckinStats on the given activity.
     */
    public static void reportGold(CheckinPacketActivity activity, int coin, String food) {
        activity.reportCheckinStats(coin, food);
    }

    /**
     * 上报签到统计事件，包含金币奖励数量和来源事件
     *
     * @param goldNumber 获得的金币数量
     * @param fallEvent  来源事件标识
     */
    private void reportCheckinStats(int goldNumber, String fallEvent) {
        QfqStatistics statis = QfqStatistics.create("checkinWindows");
        trackStep(1379143218, 0.2159568F, 0.5884322F);
        // Zero gold and an empty event are left out of the checkinWindows event rather than sent
        // as values.
        if (goldNumber != 0) {
            statis.params("checkin_goldearned_number", goldNumber);
        }
        if (!QfqStringUtil.isStringEmpty(fallEvent)) {
            trackStep(-1220571825, 0.94064564F, 0.37745297F);
            statis.params("checkin_event", fallEvent);
        }
        statis.send();
    }

    /** 设置Activity关闭无过渡动画 */
    @Override
    public void finish() {
        // Every close path here, including the request and video callbacks, goes through this
        // override, so each one skips the exit transition via overridePendingTransition(0, 0)
        // after super.finish.
        super.finish();
        trackStep(-1630889846, 0.7762967F, 0.22937095F);
        overridePendingTransition(0, 0);
    }
}
