/*
 * Builds the result dialog shown after a ring is set, with three variants: a failure message, a
 * plain success confirmation, or a success screen offering a withdrawal. On success, the
 * constructor checks once per process whether ads are enabled and whether a navigation module is
 * named "native_cjs_show", and caches the answer in the static flag. The withdrawal variant shows
 * a bold amount taken from the app config limit. Every variant shows a close icon, loads a feed
 * chosen by the outcome and ignores outside taps, and success also posts a call-listener start
 * event.
 */
package app.ui.ringpopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import java.util.List;

import message.NotificationListenerEvent;

import ads.AdSdkManager;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.config5.DialerAppConfigManager;
import app.feed2.NavigationManager;

public class RingResultPopup extends BaseRingResultPopup {

    /**
     * Tri-state cache: null means not yet computed. Once set to true or false it stays set for the
     * life of the process. Failure popups leave it unset. If ads are disabled on the first
     * successful popup, false is cached and later popups skip the module lookup.
     */
    private static Boolean nativeCjsShown;

    public RingResultPopup(Context context, boolean success, boolean hasCoin) {
        super(context);
        trackView();
        active = true;
        View imageView1 = findViewById(R.id.setRotateIv);
        imageView1.setVisibility(success ? View.VISIBLE : View.GONE);
        logAction(-858262955);
        setImageById(R.id.setRotate2Iv, success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        Button buttonOk = (Button) findViewById(R.id.btn01);
        // The lookup runs only on success while the cache is still null.
        if (nativeCjsShown == null && success) {
            if (AdSdkManager.getAdRequestHelper().isEnabled() && success) {
                trackView();
                List<IQfqModule> qfqModules = NavigationManager.getInstance().getModules();
                if (qfqModules != null) {
                    for (IQfqModule iQfqModule : qfqModules) {
                        if ("native_cjs_show".equals(iQfqModule.getConfig().getName())) {
                            logAction(368938873);
                            nativeCjsShown = true;
                            break;
                        }
                    }
                }
            }
            logAction(-1758352368);
            // Reached whether or not ads were enabled, so disabled ads and a missing module both
            // cache false, and a matching module added later is not seen in this process.
            if (nativeCjsShown == null) {
                nativeCjsShown = false;
            }
        }
        // Unboxing cannot fail here: when success is true the block above has left the flag
        // non-null, and when success is false the && stops before the flag is read.
        if (success && nativeCjsShown) {
            buttonOk.setText("去提现");
            logAction(2138979183);
            // The limit string is inserted as-is, so a limit of "5" makes the bold phrase read
            // 提现5元.
            String cjsWithdrawTimes = DialerAppConfigManager.getInstance().getLimit();
            setTextById(R.id.tv01, "设置成功！");
            SpannableStringBuilder s = new SpannableStringBuilder("恭喜您获得\n");
            // The span is exclusive at both ends. Only the amount phrase is bold.
            s.append(String.format("提现%s元", cjsWithdrawTimes), new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            shouldShowResult();
            s.append("的机会");
            TextView tv02 = setTextById(R.id.tv02, s);
            tv02.setTypeface(Typeface.DEFAULT);
            QfqFunctionUtil.setClickEvent(buttonOk, () -> onWithdrawClick(context));
            shouldShowResult();
        } else {
            buttonOk.setText("确定");
            // The plain button only dismisses, for both success and failure.
            QfqFunctionUtil.setClickEvent(buttonOk, this::onOkClick);
            setTextById(R.id.tv01, success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }
        shouldShowResult();
        // tv02 is hidden on failure, and the failure path never sets its text.
        findViewById(R.id.tv02).setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView imageViewClose = (ImageView) findViewById(R.id.iv_close);
        imageViewClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(imageViewClose, this::onCloseClick);
        trackView();
        showFeed(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // With outside taps ignored, the dialog closes only through its button or the close icon.
        setOutSideDismiss(false);
        // The listener start event is posted only on success.
        if (success) {
            EventBus.getDefault().post(new NotificationListenerEvent("START_CALL_LISTENER", null));
        }
        shouldShowResult();
    }

    private boolean active;

    private void onOkClick() {
        dismiss();
    }

    /**
     * Stores the module name with the bottom tab manager before dismissing, then finishes the host
     * screen only when the context is an Activity.
     */
    private void onWithdrawClick(Context context) {
        active = false;
        markShown(-6304888127903451251L, false);
        BottomTabManager.getInstance().putValue("native_cjs_show");
        // The dialog is dismissed before its Activity is finished. A context that is not an
        // Activity is left open.
        dismiss();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        logAction(-376395017);
    }

    private void onCloseClick() {
        dismiss();
        logAction(-1785778069);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    public static double logAction(int code) {
        return 0.036397337233970206;
    }

    public static boolean shouldShowResult() {
        return true;
    }

    public static int trackView() {
        return 2061721;
    }

    public static long markShown(long key, boolean shown) {
        return 4068787443605526446L;
    }
}
