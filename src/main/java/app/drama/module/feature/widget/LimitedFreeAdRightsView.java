/*
 * Shows a card offering an ad-free membership item alongside a daily countdown that is stored in
 * MMKV as "date_seconds". The constructor starts the card hidden, loads today's remaining seconds
 * and requests the option list; the first option whose optionType is 1 becomes chargeItem, after
 * which updateVisibility runs. updateVisibility is the single gate: it shows the card only for a
 * logged-in, non-member user who has retries left and whose stored count for today is above 2, and
 * then it starts or resumes a one-second main-thread countdown. The bound lifecycle and
 * suspend/resume pause and restart that timer, and a click opens the charge page and forces the
 * stored countdown to be reloaded on the next update.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.drama.main.business.model.member.bean.MembershipProduct;
import app.drama.client.main.ui.charge.ChargeActivity;

import app.drama.MemberManager;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import utils.WatchRecord;

import app.config3.PeriodOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 去广告权益卡片
 */
public class LimitedFreeAdRightsView extends FrameLayout {

    /**
     * Full countdown in seconds (1800 = 30 minutes), used when no record exists for today or the
     * stored seconds are not digits.
     */
    private final int defaultCountdown = 1800;

    private Handler handler;
    /**
     * Seconds left to show; each tick writes this value and then decrements it, so during a
     * pending tick it is one below the stored value.
     */
    private int countdownSeconds;
    private MembershipProduct chargeItem;
    /**
     * Date set by the last loadCountdown; it prefixes every stored record and lets
     * isDailyLimitReached detect a day change.
     */
    private String todayDate;
    private boolean hidden;
    private boolean jumpedToCharge;
    /**
     * Starts true, so updateVisibility returns early until a bound lifecycle reports ON_RESUME;
     * without bindLifecycle the card never appears.
     */
    private boolean lifecyclePaused = true;
    private Lifecycle lifecycle;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True once a tick has consumed a second and scheduled the next one; pauseCountdown gives that
     * second back.
     */
    private boolean pendingTick;

    public LimitedFreeAdRightsView(@NonNull Context context) {
        this(context, null);
    }

    public LimitedFreeAdRightsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitedFreeAdRightsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LimitedFreeAdRightsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 准备加载布局
        inflate(context, R.layout.view_limited_collection_free_ad_rights, this);

        setVisibility(GONE);
        // Sets todayDate and countdownSeconds before the request, so updateVisibility has values
        // when the response arrives.
        loadCountdown();

        // 请求套餐数据
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/recharge-index").addParam("optionType", 1).send(new HttpService.HttpCallback<PeriodOptions>() {

            @Override
            public void onSuccess(PeriodOptions response) {
                if (response != null && CollectionUtils.isNotEmpty(response.options)) {
                    // If no option has optionType 1, chargeItem stays null and updateVisibility
                    // keeps the card hidden.
                    chargeItem = CollectionUtils.find(response.options, item -> item.optionType == 1);
                    updateVisibility();
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public Class<PeriodOptions> getClazz() {
                return PeriodOptions.class;
            }

        });

        QfqFunctionUtil.setClickEvent(this, this::openChargePage);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // Detaches from the previous owner's lifecycle first, so the view does not react to events
        // from two owners.
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
        // A null owner clears the lifecycle but leaves lifecyclePaused at its last value.
        lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        onPause(owner);
                    } else if (event == Lifecycle.Event.ON_RESUME) {
                        onResume(owner);
                    }
                }

                public void onPause(@NonNull LifecycleOwner owner) {
                    lifecyclePaused = true;
                    pauseCountdown();
                }

                public void onResume(@NonNull LifecycleOwner owner) {
                    lifecyclePaused = false;
                    updateVisibility();
                }
            };
            // A lifecycle that is already resumed replays events up to ON_RESUME to a new
            // observer, so binding on a visible screen runs updateVisibility at once.
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void updateVisibility() {
        if (lifecyclePaused || hidden) {
            return;
        }

        boolean forceHidden = false;

        // App正式VIP会员
        if (MemberManager.getInstance().isCacheValid()) {
            forceHidden = true;
        }

        // 当前用户未登录，不显示
        else if (!SdkManager.getAuthService().isLoggedIn()) {
            forceHidden = true;
        }

        // 在没有免广次数的用户无资格领取
        else if (SdkManager.getAuthService().getRetryCount() <= 0) {
            forceHidden = true;
        }

        // 今日计数未超过2，不显示
        else if (!isDailyLimitReached()) {
            forceHidden = true;
        }

        // 依赖权益卡片的时间为0和权益卡项配置是否展示
        if (!forceHidden && chargeItem != null) {
            // Reloads from storage when the timer has run out or after a return from the charge
            // page. For example, a record "today_0" yields 0, which keeps the card hidden for the
            // rest of the day, while a record from yesterday yields 1800.
            if (countdownSeconds <= 0 || jumpedToCharge) {
                jumpedToCharge = false;
                stopCountdown();
                loadCountdown();
                if (countdownSeconds > 0) {
                    startCountdown();
                    if (getVisibility() != VISIBLE) {
                        setVisibility(VISIBLE);
                    }
                } else if (getVisibility() == VISIBLE) {
                    setVisibility(GONE);
                }
            } else {
                // The in-memory count continues; startCountdown cancels any queued tick first, so
                // repeated calls never speed the timer up.
                startCountdown();
                if (getVisibility() != VISIBLE) {
                    setVisibility(VISIBLE);
                }
            }
        } else {
            if (getVisibility() == VISIBLE) {
                setVisibility(GONE);
            }
        }
    }

    public void pauseCountdown() {
        // Acts only while hidden or paused; any other call leaves the timer running.
        if (hidden || lifecyclePaused) {
            stopCountdown();
            if (pendingTick) {
                pendingTick = false;
                // Example: the stored value is 100, then countdownSeconds is 99 with a tick
                // pending; pausing restores 100, so the second shown at the pause is shown again
                // rather than lost.
                countdownSeconds++;
            }
        }
    }

    // 挂起并暂停倒计时
    public void suspend() {
        // Repeated calls do nothing until resume() clears the flag.
        if (!hidden) {
            hidden = true;
            pauseCountdown();
        }
    }

    // 恢复并刷新显示
    public void resume() {
        if (hidden) {
            hidden = false;
            updateVisibility();
        }
    }

    private void startCountdown() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // removeCallbacksAndMessages(null) drops everything on this handler, including a
        // previously posted tick.
        stopCountdown();

        // 创建定时任务，每秒执行一次
        handler.post(new Runnable() {

            @Override
            public void run() {
                // 倒计时结束
                if (countdownSeconds <= 0) {
                    pendingTick = false;
                    // Persists a zero for today, so loadCountdown returns 0 until the date
                    // changes.
                    MMKV.defaultMMKV().encode("today_limited_free_ad_right_countdown", todayDate + "_0");
                    setVisibility(GONE);
                    return;
                }

                // 更新 UI
                TextView tvCountdown = findViewById(R.id.tv_countdown);
                tvCountdown.setText(WatchRecord.formatCountdown(countdownSeconds));

                // Written before the decrement, so a reload resumes from the value just displayed.
                MMKV.defaultMMKV().encode("today_limited_free_ad_right_countdown", todayDate + "_" + countdownSeconds);

                // 减少计时时间
                countdownSeconds--;

                // 标记已消耗一秒，暂停时回补
                pendingTick = true;

                // 1秒后继续执行
                handler.postDelayed(this, 1000);
            }
        });
    }

    // 停止倒计时
    private void stopCountdown() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void openChargePage() {
        getContext().startActivity(new Intent(getContext(), ChargeActivity.class).putExtra("chargeItem", chargeItem));

        // Makes the next updateVisibility, such as one from ON_RESUME after returning, reload the
        // countdown from storage instead of continuing the in-memory value.
        jumpedToCharge = true;
    }

    /**
     * 今日计数是否超过2；日期变化时重新加载倒计时
     */
    private boolean isDailyLimitReached() {
        String todayDate = WatchRecord.formatDate(new Date(), "yyyy-MM-dd");

        // On a new day this reloads the countdown; yesterday's record no longer matches, so the
        // countdown resets to 1800.
        if (!TextUtils.equals(todayDate, this.todayDate)) {
            loadCountdown();
        }

        // Expects "date_count". Example: today's date with _3 returns true, with _2 returns false,
        // and any other date or non-digit count returns false.
        String startRecordString = MMKV.defaultMMKV().decodeString("today_watch_ad_2_block_count", "");

        if (!TextUtils.isEmpty(startRecordString)) {
            String[] values = startRecordString.split("_");
            if (isSameString(values.length > 0 ? values[0] : "", WatchRecord.formatDate(new Date(), "yyyy-MM-dd"))) {
                int value = values.length > 1 && !TextUtils.isEmpty(values[1]) && TextUtils.isDigitsOnly(values[1]) ? Integer.valueOf(values[1]) : 0;
                return value > 2;
            }
        }

        return false;
    }

    /**
     * Today's record with a digit part gives that number (for example "..._250" gives 250); a
     * missing, stale or malformed record gives defaultCountdown.
     */
    private void loadCountdown() {
        todayDate = WatchRecord.formatDate(new Date(), "yyyy-MM-dd");

        String key = "today_limited_free_ad_right_countdown";

        String startRecordString = MMKV.defaultMMKV().decodeString(key, "");

        if (!TextUtils.isEmpty(startRecordString)) {
            String[] values = startRecordString.split("_");
            if (isSameString(values.length > 0 ? values[0] : "", todayDate)) {
                countdownSeconds = values.length > 1 && !TextUtils.isEmpty(values[1]) && TextUtils.isDigitsOnly(values[1]) ? Integer.valueOf(values[1]) : defaultCountdown;
            } else {
                countdownSeconds = defaultCountdown;
            }
        } else {
            countdownSeconds = defaultCountdown;
        }
    }

    private boolean isSameString(String value1, String value2) {
        return TextUtils.equals(value1, value2);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops lifecycle callbacks and pending ticks so nothing keeps updating the card after it
        // leaves the window.
        if (lifecycle != null && lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
        stopCountdown();
    }
}
