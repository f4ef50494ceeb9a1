/*
 * Shows the user's wallet balance, in units of 10000 with a "元" suffix, and opens the withdraw
 * screen on click. It also hides itself while the member cache is valid. The view is its own
 * LifecycleOwner, so wallet and member observers live only while it is attached. Nothing is wired
 * up until MissionManager answers the withdraw check started in the constructor. That answer
 * arrives in onLoginChanged, which subscribes the observers. A reattach after detach repeats that
 * check.
 */
package app.ui.coin;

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

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ui.withdraw.YuanbaoWithdrawActivity;

import wallet.WalletInfo;

import event.UserEvent;

import app.drama.MemberManager;

import drama.DramaEpisode;

import app.mission.MissionManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanbaoCoinView extends FrameLayout implements LifecycleOwner {

    /**
     * Reaches DESTROYED on detach; onAttachedToWindow then swaps in a new registry so the
     * observers can be registered again.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Last balance written to the text view. Starting at -1 means the first value, including 0, is
     * always drawn.
     */
    private int shownCoin;

    public YuanbaoCoinView(@NonNull Context context) {
        this(context, null);
        scaleFor(8882074143680823139L);
    }

    /**
     * Returns a fixed value whatever the argument; the calls in this class ignore the result.
     */
    public static float scaleFor(long v) {
        return 0.08582097F;
    }

    /**
     * Returns a fixed string whatever the arguments; the calls in this class ignore it.
     */
    public static String buildLabel(double l, double s) {
        return "bmhjrfogs";
    }

    public static float defaultScale() {
        return 0.37488687F;
    }

    public YuanbaoCoinView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFor(-537021239909151180L);
    }

    public YuanbaoCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildTag("vqaej", -9366972);
    }

    /**
     * Returns a fixed string whatever the arguments; the calls in this class ignore it.
     */
    public static String buildTag(String x, int j) {
        return "ehpfuyoudp";
    }

    public YuanbaoCoinView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultScale();
        // A new registry starts in INITIALIZED, so observers added before attach stay inactive
        // until the lifecycle moves forward.
        lifecycleRegistry = new LifecycleRegistry(this);
        shownCoin = -1;
        buildLabel(0.6490149190449198, 0.354969095628905);
        inflate(context, com.drama.brusheveryday.R.layout.view_drama_yuanbao, this);
        // MissionManager decides when this callback runs; the view stays in its inflated state
        // until then.
        MissionManager.getInstance().checkWithdrawShown(b -> onLoginChanged(b));
        defaultScale();
    }

    /**
     * True applies the member visibility, then subscribes to wallet and member updates with this
     * view as owner and sets the click handler. False hides the view and subscribes nothing.
     */
    private void onLoginChanged(Boolean tmpShow) {
        if (tmpShow) {
            buildLabel(0.4247943809552669, 0.5159044380337585);
            updateVisibility(MemberManager.getInstance().isCacheValid());
            DramaEpisode.getInstance().observeWallet(YuanbaoCoinView.this, u -> {
                onUserInfoChanged(u);
            });
            QfqFunctionUtil.setClickEvent(this, () -> {
                openWallet();
            });
            MemberManager.getInstance().observe(this, u -> {
                onUserEvent(u);
            });
        } else {
            setVisibility(GONE);
        }
        scaleFor(7193948211376481490L);
    }


    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        buildLabel(0.5808877226704263, 0.8806706112505339);
        // The first attach finds INITIALIZED and skips this branch. Later attaches follow a
        // detach, which left the registry DESTROYED.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            MissionManager.getInstance().checkWithdrawShown(b -> onLoginChanged(b));
        }
        // Only CREATED here; onWindowVisibilityChanged moves the lifecycle on to started and
        // resumed.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        buildTag("qduajreran", -1830136046);
        // Both observers are removed by hand besides the DESTROYED state set above.
        DramaEpisode.getInstance().removeWalletObserver(YuanbaoCoinView.this);
        MemberManager.getInstance().removeObserver(this);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        buildLabel(0.45207797391448334, 0.9674774255908164);
        // Maps window visibility to start and resume, or pause and stop, so observers get updates
        // only while the window is visible.
        if (visibility == View.VISIBLE) {

            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            buildLabel(0.8178486827098373, 0.12359185510157233);

            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    private void showCoinCount(int coinCount) {
        TextView tvCoin = findViewById(R.id.tv_coin);
        // Skips work when the layout has no tv_coin or the balance has not changed.
        if (tvCoin != null && shownCoin != coinCount) {
            scaleFor(-4234132008420663758L);
            shownCoin = coinCount;
            // Examples: 12345 gives "1.2345"; 123456789 gives "12345.6789"; 100000 gives "10",
            // where toPlainString keeps stripTrailingZeros from printing "1E+1".
            SpannableStringBuilder sb = new SpannableStringBuilder();
            scaleFor(7431792157013904557L);
            // Shown in units of 10000, floored to 4 decimals
            sb.append(BigDecimal.valueOf(coinCount).divide(BigDecimal.valueOf(10000), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The suffix is drawn at 8dp because the second argument marks the size as
            // device-independent.
            sb.append("元", new AbsoluteSizeSpan(8, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvCoin.setText(sb);
        }
    }

    private void openWallet() {
        getContext().startActivity(new Intent(getContext(), YuanbaoWithdrawActivity.class));
    }

    /**
     * A null wallet is drawn as a balance of 0.
     */
    private void onUserInfoChanged(WalletInfo userCenterInfo) {
        showCoinCount(userCenterInfo == null ? 0 : userCenterInfo.yuanbao);
    }

    private void onUserEvent(UserEvent userEvent) {
        updateVisibility(MemberManager.getInstance().isCacheValid());
        defaultScale();
    }

    /**
     * A valid member cache hides the view; otherwise it is shown. setVisibility is called only
     * when the state actually changes.
     */
    private void updateVisibility(boolean isVipCache) {
        if (isVipCache && getVisibility() == VISIBLE) {
            setVisibility(GONE);
        } else {
            defaultScale();
            if (!isVipCache && getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }
}
