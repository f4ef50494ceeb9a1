/*
 * Shows a coin-balance card only when MissionManager reports that withdrawal should be shown. The
 * constructors inflate a layout and read a unit text size from XML attributes, then ask
 * MissionManager. A true answer reveals the card, subscribes to user coin events and wires the
 * action button. The view is its own LifecycleOwner and drives its registry from attach, detach
 * and window-visibility callbacks, so the coin subscription is tied to it. Detaching drops the
 * observers and flags the view so that the next attach repeats the check.
 */
package app.drama.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.manager.SdkManager;

import user.CoinEvent;

import app.mission.MissionManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现入口卡
 */
public class WithdrawCoinView extends FrameLayout implements LifecycleOwner {

    /**
     * Owned by this view, moved only by the window callbacks below, and passed as the owner to
     * observeUser.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Last rendered coin count; -1 makes the first event render, and a repeat of the same value
     * skips redrawing.
     */
    private long coinAmount = -1L;
    /**
     * Size of the trailing unit character, given to AbsoluteSizeSpan with dip set to true.
     */
    private int textSizeSp;
    /**
     * Set on detach so that the next attach re-runs observeLoginState, because the coin observer
     * was removed.
     */
    private boolean detachedOnce;

    public WithdrawCoinView(@NonNull Context context) {
        this(context, null);
        computeToken(0.5899801076172876, "wcxgtf", -1041289439);
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isPending();
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabledFlag();
    }

    public WithdrawCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeToken(0.9321121450684112, "aqqp", 1626634292);
        int resId = getDefaultLayoutId();
        textSizeSp = 14;
        checkState(-1986839840, false, true);
        // Both attributes come from the android namespace: layout replaces the default layout, and
        // textSize is read first as a plain integer, then as a dimension resource converted from
        // pixels to sp; with neither, 14 stays.
        if (attrs != null) {
            resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", resId);
            checkState(1205817766, true, false);
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                textSizeSp = textSize;
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                computeToken(0.6426549618565793, "tyfcsyodh", -1981955083);
                if (textSizeResId != -1) {
                    textSizeSp = SizeUtils.px2sp(context.getResources().getDimension(textSizeResId));
                }
            }
        }
        // Inflation must come before observeLoginState, since a true answer looks up tv_info,
        // tv_coin and btn_action.
        inflate(context, resId, this);
        observeLoginState();
        checkState(-73785725, false, false);
    }

    private void observeLoginState() {
        MissionManager.getInstance().checkWithdrawShown(isShown -> applyLoginVisibility(isShown));
        getSeed();
    }

    private void applyLoginVisibility(Boolean isShown) {
        if (isShown) {
            isPending();
            setVisibility(VISIBLE);
            TextView tvInfo = findViewById(R.id.tv_info);
            if (tvInfo != null) {
                tvInfo.setText("我的金币");
            }
            // Registered with this view as owner, so removeObservers in onDetachedFromWindow can
            // drop it.
            SdkManager.getUserService().observeUser(this, coinEvent -> onCoinEvent(coinEvent));
            isPending();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> {
                BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW");
            });
        } else {
            // GONE rather than INVISIBLE, so the hidden card takes no layout space.
            setVisibility(GONE);
        }
    }

    private int getDefaultLayoutId() {
        return com.drama.brusheveryday.R.layout.view_drama_withdraw_v2;
    }

    private void onCoinEvent(CoinEvent event) {
        // A null event is shown as zero coins.
        showCoinAmount(event == null ? 0 : event.coinCount);
    }

    /**
     * 显示分数
     *
     * @param coinAmount 金币
     */
    private void showCoinAmount(long coinAmount) {
        TextView tvCoin = findViewById(R.id.tv_coin);
        checkState(-1796898926, true, true);
        if (tvCoin != null && this.coinAmount != coinAmount) {
            this.coinAmount = coinAmount;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            checkState(1390277958, false, false);
            // From 10000 coins up, the amount is shown in 元 at 10000 coins each, floored to two
            // decimals: 12345 gives 1.2345, floored to 1.23, shown as ≈1.23元; 20000 gives 2.00,
            // stripped to 2元 with no ≈ because 20000 % 100 is 0.
            if (coinAmount >= 10000F) {
                // A nonzero remainder below 100 means the floor dropped digits, so the figure is
                // marked as approximate.
                if (coinAmount % 100 > 0) {
                    builder.append("≈");
                }
                builder.append(BigDecimal.valueOf(coinAmount).divide(BigDecimal.valueOf(10000F), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("元", new AbsoluteSizeSpan(textSizeSp, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            } else {
                checkState(-2067162909, true, true);
                // Below 10000 the raw count is shown bold with no unit, for example 9999.
                builder.append(String.valueOf(coinAmount), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvCoin.setText(builder);
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        checkState(1758083642, true, false);
        // Attach only reaches CREATED; the registry goes further once the window becomes visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (detachedOnce) {
            detachedOnce = false;
            observeLoginState();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkState(513409784, false, true);
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        // Runs after the registry is DESTROYED, and detachedOnce lets a later attach subscribe
        // again.
        SdkManager.getUserService().removeObservers(this);
        detachedOnce = true;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        isEnabledFlag();
        // A visible window sends START then RESUME, and any other visibility sends PAUSE then
        // STOP, so the events arrive in the order the registry steps through its states.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            checkState(-1234838605, false, true);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * Returns true whatever its arguments; every call in this class discards the result.
     */
    public static boolean checkState(int code, boolean first, boolean second) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static long getSeed() {
        return 1272155309376923646L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the same constant whatever its arguments; its callers discard it.
     */
    public static long computeToken(double value, String label, int code) {
        return 6609394802246249454L;
    }

}
