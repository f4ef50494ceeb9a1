/*
 * Shows the user's wallet balance as a bold decimal amount with a unit suffix, and opens the
 * withdraw screen when its action button is tapped. The constructor inflates a layout and asks
 * MissionManager whether withdraw should be shown. Only on a true answer does the view become
 * visible, subscribe to wallet updates and wire its button. The view is its own LifecycleOwner:
 * attach, detach and window visibility drive its registry, so the wallet observer follows the
 * view's time on screen and is registered again after a detach and reattach.
 */
package app.drama.ui;

import android.content.Context;
import android.content.Intent;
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

import app.ui.withdraw.YuanbaoWithdrawActivity;

import wallet.WalletInfo;

import drama.DramaEpisode;

import app.mission.MissionManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoinBalanceView extends FrameLayout implements LifecycleOwner {

    /**
     * Passed to observeWallet as the owner. The code treats DESTROYED as final and builds a fresh
     * registry when the view is reattached.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Last amount drawn. It starts at -1, so a first balance of 0 (also used for a null wallet) is
     * still drawn, and repeated equal values are skipped.
     */
    private long lastCoin;
    private int textSizeSp;

    public CoinBalanceView(@NonNull Context context) {
        this(context, null);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public CoinBalanceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        lifecycleRegistry = new LifecycleRegistry(this);
        lastCoin = -1;
        textSizeSp = 14;

        // Uses an android:layout attribute on the view tag when present, otherwise the default
        // withdraw layout.
        int resId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", getDefaultLayoutId());
        if (attrs != null) {
            // A plain integer android:textSize is taken as sp directly. Failing that, a dimension
            // resource reference is resolved in pixels and converted back to sp.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                textSizeSp = textSize;
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeResId != -1) {
                    textSizeSp = SizeUtils.px2sp(context.getResources().getDimension(textSizeResId));
                }
            }
        }

        inflate(context, resId, this);

        // Runs once here. onAttachedToWindow repeats it only after a detach has destroyed the
        // registry.
        checkWithdrawVisibility();
    }

    private int getDefaultLayoutId() {
        return com.drama.brusheveryday.R.layout.view_drama_withdraw_v2;
    }

    private void showBalance(WalletInfo walletInfo) {
        updateCoinText(walletInfo == null ? 0 : walletInfo.yuanbao);
    }

    private void openWithdraw() {
        getContext().startActivity(new Intent(getContext(), YuanbaoWithdrawActivity.class));
    }

    private void updateCoinText(long coin) {
        TextView view = findViewById(R.id.tv_coin);
        // A missing tv_coin view returns before lastCoin is recorded, so a later call with the
        // same amount can still draw.
        if (view == null || lastCoin == coin) {
            return;
        }

        lastCoin = coin;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        // Divides by 10000 to four places, rounding down, then drops trailing zeros: 12345 shows
        // as 1.2345, 50000 as 5.
        spanBuilder.append(BigDecimal.valueOf(coin).divide(BigDecimal.valueOf(10000.0F), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The suffix gets an absolute size in dp taken from textSizeSp, separate from the bold
        // amount.
        spanBuilder.append("元", new AbsoluteSizeSpan(textSizeSp, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(spanBuilder);
    }

    private void checkWithdrawVisibility() {
        MissionManager.getInstance().checkWithdrawShown(result -> applyVisibility(result));
    }

    /**
     * On true, shows the view, sets the label, registers the wallet observer bound to this
     * lifecycle and wires the button. On false, GONE hides the view so it takes no layout space.
     */
    private void applyVisibility(Boolean result) {
        if (result) {
            setVisibility(View.VISIBLE);
            TextView view = findViewById(R.id.tv_info);
            if (view != null) {
                view.setText("我的元宝");
            }

            DramaEpisode.getInstance().observeWallet(this,
                    walletInfo -> showBalance(walletInfo));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> openWithdraw());
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Only onDetachedFromWindow sets DESTROYED, so this state means the view was attached
        // before and then detached.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        if (reattached) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }

        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);

        if (reattached) {
            checkWithdrawVisibility();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);

        DramaEpisode.getInstance().removeWalletObserver(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Visible maps to START and RESUME, anything else to PAUSE and STOP, so observers tied to
        // this owner see it as started only while the window is visible.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
