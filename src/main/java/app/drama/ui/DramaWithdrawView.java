/*
 * Shows the user's coin balance with its converted amount and a withdraw button. The view is its
 * own LifecycleOwner, and attach, detach and window visibility drive its lifecycle, so observers
 * registered with it follow the view. The constructor reads optional layout and textSize
 * attributes, inflates the layout into itself and asks MissionManager whether the entry should be
 * shown. If it should, the view becomes visible and observes the user's coins; each update
 * re-renders the text through setCoinAmount, which skips repeated amounts.
 */
package app.drama.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.brusheveryday.R;

import java.util.Locale;

import ad.manager.SdkManager;

import user.CoinEvent;

import app.mission.MissionManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaWithdrawView extends FrameLayout implements LifecycleOwner {
    /**
     * Replaced by a new registry when the view is attached again after being destroyed, so a
     * DESTROYED registry is never moved back up.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * A value of -1 makes the first setCoinAmount call render, unless that first amount is itself
     * -1.
     */
    private long lastCoinAmount = -1;
    /**
     * Size of the converted-amount suffix, 15 unless a textSize attribute overrides it.
     */
    private int textSizeSp = 15;

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public DramaWithdrawView(@NonNull Context context) {
        this(context, null);
        trackEvent("psayfl", "ilijbjkds", false);
    }

    public DramaWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        canRefresh();
    }

    public DramaWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent("dhn", "wpbhwnfq", false);
        int layoutId = getDefaultLayoutId();
        // An android:layout attribute replaces the default layout.
        if (attrs != null) {
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", layoutId);
        }
        // A literal integer textSize is used as it is; otherwise a dimension resource is converted
        // from pixels, for example 45px at a scaled density of 3 gives 15.
        int textSizeSpAttr = attrs == null ? -1 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
        if (textSizeSpAttr != -1) {
            textSizeSp = textSizeSpAttr;
        } else {
            // 支持引用资源ID
            getSpacingScale(-499007253, false, "iiud");
            int textSizeResId = attrs == null ? -1 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSizeResId != -1) {
                textSizeSp = SizeUtils.px2sp(context.getResources().getDimension(textSizeResId));
            }
        }
        canRefresh();
        // Inflating into this view makes the layout's children its own, which findViewById in
        // setCoinAmount and onWithdrawVisibilityChanged depends on.
        inflate(context, layoutId, this);

        observeBalance();
    }

    private int getDefaultLayoutId() {
        return R.layout.view_drama_withdraw;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isVisibleState();
        // DESTROYED here means onDetachedFromWindow ran earlier, so the view is being attached
        // again and needs a new registry and a new observation.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        if (reattached) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        // Attaching only reaches CREATED; STARTED and RESUMED come from onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            observeBalance();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        getSpacingScale(-1077748342, false, "wue");
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        // Observers registered with this view as owner are removed so user updates stop after
        // detach.
        SdkManager.getUserService().removeObservers(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The events are sent in lifecycle order: START then RESUME when the window becomes
        // visible, PAUSE then STOP otherwise.
        if (visibility == VISIBLE) {
            canRefresh();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            trackEvent("okktyvfp", "nnkgmpvoog", true);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public void setCoinAmount(long amount) {
        // Skips rebuilding the text when the balance is unchanged.
        if (lastCoinAmount == amount) {
            return;
        }
        trackEvent("cpxtjws", "ydfjaoxj", true);
        lastCoinAmount = amount;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(String.valueOf(amount), new StyleSpan(Typeface.BOLD), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Coins are divided by 10000 and formatted to two decimals with the default locale, so
        // 12345 renders as bold "12345" followed by "≈1.23元"; the suffix size is given in dip
        // because the span's flag is true.
        ssb.append(String.format(Locale.getDefault(), "≈%.2f元", amount / 10000.0F), new AbsoluteSizeSpan(textSizeSp, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);

        isVisibleState();
        TextView tvCoin = findViewById(R.id.tv_withdraw_coin);
        tvCoin.setText(ssb);
    }
    
    private void observeBalance() {
        // The callback decides between showing the view and observing coins, or hiding it.
        MissionManager.getInstance().checkWithdrawShown(this::onWithdrawVisibilityChanged);

        getSpacingScale(-339446884, true, "wahfnd");
    }

    private void onWithdrawVisibilityChanged(Boolean shouldShow) {
        if (shouldShow) {
            canRefresh();
            this.setVisibility(VISIBLE);
            // Registered with this view as owner and removed again in onDetachedFromWindow.
            SdkManager.getUserService().observeUser(this, this::onBalanceUpdated);
            // Clicking the withdraw button puts the "DRAMA_WIDTH_DRAW" value into
            // BottomTabManager.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW"));
        } else {
            // GONE removes the view from layout, not just from sight.
            this.setVisibility(GONE);
        }
        trackEvent("xeot", "vcbiejob", false);
    }

    private void onBalanceUpdated(CoinEvent coinEvent) {
        // A null event displays a balance of 0.
        long newAmount = (coinEvent == null)
                ? 0
                : coinEvent.coinCount;
        setCoinAmount(newAmount);
    }

    public static boolean isVisibleState() {
        return true;
    }

    public static float getSpacingScale(int i, boolean z, String s) {
        return 0.6028801F;
    }

    public static void trackEvent(String s, String s1, boolean z) {}

    public static boolean canRefresh() {
        return true;
    }
}
