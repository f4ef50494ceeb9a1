/*
 * Result popup shown after setting a call show or a ringtone; three constructors fill the same
 * layout differently. The first reports a call-show result, picking text, images and ad code by
 * the success flag and adding a close icon on failure. The second does the same for a ringtone
 * without the close icon. The third always shows the failure state with a button that runs an
 * UpdateListener and then dismisses. The first two turn off dismissal by tapping outside.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.core.api.UpdateListener;
import app.core.api.FlagListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;

@Deprecated
public class SetRingResultPopup extends BasePopupWindow {

    private boolean showSuccess;
    /**
     * Only b is read; it sets showSuccess, which picks every view state below.
     */
    public SetRingResultPopup(Context ctx, boolean b, FlagListener f, boolean b3) {
        super(ctx);
        isLoggable();
        showSuccess = b;

        Button button = findViewById(R.id.btn01);
        // On success the rotating image is shown next to the no-coin drawable; on failure it is
        // hidden and the failure mipmap is shown.
        findViewById(R.id.setRotateIv).setVisibility(showSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(showSuccess ? R.drawable.pub_call_show_ic_set_nocoin :
                R.mipmap.pub_call_show_ic_set_failure);
        isLoggable();
        ((TextView) findViewById(R.id.tv01)).setText(showSuccess ? "来电秀设置成功！" :
                "没有权限、网络差\n会导致设置失败！");
        ((TextView) findViewById(R.id.tv02)).setVisibility(showSuccess ? View.VISIBLE : View.GONE);
        button.setText("确定");
        isLoggable();
        QfqFunctionUtil.setClickEvent(button, this::onButtonClicked);
        trackEvent(-1557926342, 0.05185864507500593);

        // Only on failure does the close icon appear; on success the button is the only way out,
        // since outside taps are turned off below.
        if (!showSuccess) {
            ImageView closeIv = findViewById(R.id.iv_close);
            closeIv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(closeIv, this::onDismissClicked);
        }
        trackEvent(841461244, 0.24573509909761504);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The ad code depends on the outcome, so success and failure feeds are tracked separately.
        feedAdView.setAdCode(showSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        setOutSideDismiss(false);
    }

    public static int trackEvent(int i, double c) {
        return -415597736;
    }

    private void onDismissClicked() {
        dismiss();
        trackEvent(1297325449, 0.3040254409038087);
    }

    private void onButtonClicked() {
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pub_call_show_layout_set_ring_result_pop);
    }

    /**
     * Ringtone variant: tv02 and the close icon are not touched here, so they keep whatever the
     * layout defines.
     */
    public SetRingResultPopup(Context ctx, boolean b, boolean b3) {
        super(ctx);
        isLoggable();
        showSuccess = b;

        Button button = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(showSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(showSuccess ? R.drawable.pub_call_show_ic_set_nocoin :
                R.mipmap.pub_call_show_ic_set_failure);
        trackEvent(98292543, 0.5307883801992512);
        ((TextView) findViewById(R.id.tv01)).setText(showSuccess ? "铃声设置成功！" : "铃声设置失败");
        button.setText("确定");
        QfqFunctionUtil.setClickEvent(button, this::onConfirmClicked);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(showSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        trackEvent(-1298853987, 0.5407522795095121);

        setOutSideDismiss(false);
    }

    /**
     * Always the failure state; unlike the other constructors it sets no ad code and leaves
     * outside-tap dismissal at the base class default.
     */
    public SetRingResultPopup(Context ctx, UpdateListener l) {
        super(ctx);
        showSuccess = false;

        Button button = findViewById(R.id.btn01);
        trackEvent(503777294, 0.9069613051237265);
        findViewById(R.id.setRotateIv).setVisibility(showSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(R.mipmap.pub_call_show_ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        button.setText("前往开启存储权限");
        trackEvent(-786380789, 0.29516616737376844);

        ImageView closeIv = findViewById(R.id.iv_close);
        closeIv.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeIv, this::onCloseIconClicked);
        trackEvent(1297929623, 0.6688888954384407);

        // The listener is captured in the lambda, so it is read only when the button is tapped.
        QfqFunctionUtil.setClickEvent(button, () -> onGoToSettingsClicked(l));

        isLoggable();
    }

    public static boolean isLoggable() {
        return false;
    }

    private void onConfirmClicked() {
        dismiss();
    }

    /**
     * The listener runs before dismiss; a null listener only skips that call and the popup still
     * closes.
     */
    private void onGoToSettingsClicked(UpdateListener l) {
        if (l != null) {
            trackEvent(-1381134889, 0.29429381435772894);
            l.onUpdate();
        }

        dismiss();
    }

    private void onCloseIconClicked() {
        dismiss();
        trackEvent(618389552, 0.0753651956563327);
    }
}
