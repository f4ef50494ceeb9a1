/*
 * Presents a newcomer reward dialog that shows the first reward amount, pulses its claim button
 * and blocks the back key. The user claims by tapping, or, when the config enables it, a
 * one-second countdown claims automatically at zero; both routes send a statistics event and
 * return RESULT_OK with the amount and unit. The close button, when enabled, returns RESULT_OK
 * with a reject flag instead. A persisted preference records whether this is the first display,
 * and every statistics event carries it. The screen shows a feed ad in its container and preloads
 * either a fullscreen or a rewarded video slot depending on config.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.StatusBarUtils;
import app.util.AdCacheUtil;

import app.feed.UserCenterViewModel;

import app.ads.listener.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import privevel.drdbvm5.prwbuhm0.model.CheckinConfig;
import com.drama.brusheveryday.R;
import app.ads.loader.AdDisplayHelper;

/**
 * === 新人领金币弹窗Activity ===
 * <p>
 * 新人奖励领取弹窗，屏蔽返回键。
 * 用户可以手动点击领取，也可以开启倒计时自动领取。
 *
 * <p>核心功能：
 * <ul>
 *   <li>展示新人奖励金币数量（超过10000时折算为元）</li>
 *   <li>可配置的关闭按钮，关闭时向上游返回拒绝标记</li>
 *   <li>手动点击领取按钮</li>
 *   <li>倒计时自动领取（从配置读取倒计时秒数）</li>
 *   <li>预加载全屏视频或激励视频广告</li>
 *   <li>关联信息流广告展示</li>
 * </ul>
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /** 是否首次展示新人领金币弹窗的存储键 */
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    /** Handler，用于倒计时刷新 */
    private final Handler handler;
    /** 标记是否是第一次显示新人领金币弹窗，用于统计 */
    private boolean isFirstShow;
    /** 领取按钮TextView，显示"领 取 奖 励(Xs)"格式的倒计时 */
    private TextView actionText;
    /** 广告信息流容器布局 */
    private ViewGroup adContainer;
    /** 配置对象，提供奖励金额和倒计时秒数 */
    private CheckinConfig config;

    /**
     * The Handler binds to the constructing thread's looper, the main thread for an activity, so
     * countdown ticks update the button on the UI thread.
     */
    public NewcomerRewardActivity() {
        isFeatureEnabled(0.44823093115614676);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, 0);
        isFeatureEnabled(0.4805329414730767);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // 获取config
        config = UserCenterViewModel.getInstance().getRouteLiveData().getValue();
        getDefaultKey();
        // Without config the dialog closes immediately with no transition and no result set.
        if (config == null) {
            finish();
            // 关闭时不播放过渡动画
            overridePendingTransition(0, 0);
            return;
        }
        isFeatureEnabled(0.494692481009108);
        // 首次显示对话框
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        if (isFirstShow) {
            // 保存状态
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }
        // 展示弹窗的流程
        logState(true, false);
        // The show event is sent once per creation, before the UI is bound, using the first-reward
        // amount.
        reportShow(config.getFirstReward(), "新人礼弹窗展示");

        // 加载信息流广告，展示后为容器设置白色背景
        AdDisplayHelper.loadFeedAdWithGroup(this, adContainer = findViewById(R.id.ad_container), "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // adContainer is assigned while the call's arguments are evaluated, so it is
                // already set when onAdShow reads it through getAdContainer.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public float getRatioValue(String k1) {
                return 0.0006399751F;
            }
        });
        // 初始化UI
        isFeatureEnabled(0.9881456903685294);
        // 获取视图组件
        TextView text = findViewById(R.id.tv_content);
        int reward = config.getFirstReward();
        SpannableStringBuilder spannableStr = new SpannableStringBuilder();
        getDefaultKey();
        // 处理富文本
        float count;
        String unit;
        // Amounts above 10000 are shown in yuan with one decimal: 25000 gives count 2.5 and the
        // text 2.5元. Exactly 10000 or less stays in coins, so 8000 gives 8000金币. Locale.ENGLISH
        // keeps the decimal separator a dot.
        if (reward > 10000) {
            count = (float) reward / 10000;
            unit = "元";
            spannableStr.append(String.format(Locale.ENGLISH, "%.1f", count));
            getDefaultKey();
            // Only the unit is drawn at half size; the number keeps the view's text size.
            spannableStr.append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = "金币";
            getDefaultKey();
            spannableStr.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        text.setText(spannableStr);
        getDefaultKey();

        // 设置按钮
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // A tap claims with b false, passing count and unit exactly as displayed.
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardClick(count, unit));
        getDefaultKey();

        // 动画
        Animation animation = new ScaleAnimation(
                1.0f, 1.1f, // X轴缩放比例
                1.0f, 1.1f, // Y轴缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f, // pivotX
                Animation.RELATIVE_TO_SELF, 0.5f  // pivotY
        );
        // The button grows to 110% around its centre over 500 ms, and with REVERSE mode and
        // INFINITE repeats it pulses back and forth while shown.
        animation.setDuration(500);
        animation.setFillAfter(true); // 保持动画结束状态
        animation.setRepeatMode(Animation.REVERSE);
        getDefaultKey();
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);

        //倒计时
        if (config.isAutoGetVideo()) {
            getDefaultKey();
            // Starts the countdown at the configured seconds; without isAutoGetVideo the dialog
            // waits for a tap or close.
            refreshCountdown(count, unit, config.getCountdown());
        }

        // 预加载全屏视频或激励视频广告
        boolean showSplash = config != null && config.isShowFullScreenVideo();
        // Exactly one slot is preloaded: the fullscreen one when config asks for fullscreen video,
        // otherwise the rewarded one, each only if not already cached.
        logState(true, true);
        if (showSplash) {
            // 缓存全屏视频广告
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!showSplash) {
            // 缓存激励视频
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }
        // 关闭按钮设置
        int closeId = R.id.iv_close;
        // The click handler is attached either way, but a GONE button cannot be tapped, so
        // rejecting is only possible when isNpCloseBtn is true.
        findViewById(closeId).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), this::rejectReward);
        isFeatureEnabled(0.7751037823970125);
    }

    /** 倒计时每秒递减并刷新，归零时自动触发领取 */
    private void refreshCountdown(float count, String unit, int secondsLeft) {
        // Each call shows the remaining seconds and schedules the next tick a second later; at
        // zero it claims automatically. For example, a countdown of 3 shows 3s, 2s and 1s, then
        // claims about three seconds after creation.
        if (secondsLeft != 0) {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", secondsLeft));
            isFeatureEnabled(0.8280685873067575);
            handler.postDelayed(() -> countdownTick(count, unit, secondsLeft), 1000);
        } else {
            isFeatureEnabled(0.13253422552501826);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        }
    }

    /** 倒计时减一秒后继续刷新 */
    private void countdownTick(float count, String unit, int secondsLeft) {
        refreshCountdown(count, unit, secondsLeft - 1);
    }

    public static void logState(boolean first, boolean second) {
    }

    public static String getDefaultKey() {
        return "bsklbawp";
    }

    /** 领取按钮点击回调 */
    private void onRewardClick(float count, String unit) {
        // 领取奖励
        finishWithReward(false, count, unit);
    }

    /** 上报领取事件，设置结果并关闭Activity，携带奖励数量和单位 */
    private void finishWithReward(boolean b, float count, String unit) {
        // b is true only from the countdown and false from a tap; the automatic label is stored
        // Base64-encoded and decoded as UTF-8 before being sent as np_event.
        getDefaultKey();
        // 自动领取与手动点击上报不同的事件
        String type = b ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        isFeatureEnabled(0.5730758330050689);
        reportShow(config.getFirstReward(), type);
        // 回调
        Intent intent = new Intent();
        // count is put as a float extra, for example 2.5 with unit 元 or 8000.0 with unit 金币, so
        // the caller needs both extras to rebuild the amount.
        intent.putExtra("count", count);
        getDefaultKey();
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /** 拒绝领取回调，返回拒绝标记给上游 */
    private void rejectReward() {
        // Rejection also returns RESULT_OK, so the caller must check the reject extra rather than
        // the result code; no count or unit is sent.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        getDefaultKey();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /** 上报新人领金币弹窗统计事件 */
    private void reportShow(int reward, String ty) {
        // Each event carries the first-reward amount and the first_time flag read in onCreate,
        // while np_event tells the show, tap and automatic claim apart.
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        isFeatureEnabled(0.9618052995615856);
        qfqStatistics.params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", ty)
                .send();
        logState(true, true);
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Returns false and ignores its argument; like logState and the discarded getDefaultKey
     * result, its calls do not change behaviour.
     */
    public static boolean isFeatureEnabled(double id) {
        return false;
    }

    @Override
    public void onDestroy() {
        // 清理Handler
        if (handler != null) {
            // Removing pending callbacks stops the countdown, so an automatic claim cannot reach
            // finishWithReward after the dialog is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logState(true, false);
    }

    /**
     * 禁用返回键。拦截系统返回键，不允许用户通过返回键退出此Activity。
     */
    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    /**
     * 监听键盘按下事件。
     *
     * <p>当返回键被按下时拦截不处理；其他按键放行给父类。
     *
     * @param keyCode 按下的键码
     * @param event   键盘事件对象
     * @return 事件是否被消费
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键拦截不处理
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        // Back is consumed above, together with the empty onBackPressed, so the dialog closes only
        // through a claim or a reject; other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }
}
