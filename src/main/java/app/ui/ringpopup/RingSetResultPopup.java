/*
 * Result popup for setting a ringtone, reusing the shared result layout. The success flag decides
 * whether the top image is visible, which image and title appear, and which feed ad code is
 * loaded. The OK button dismisses it, and outside touches are turned off.
 */
package app.ui.ringpopup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingSetResultPopup extends BaseRingResultPopup {

    public RingSetResultPopup(Context context, boolean success) {
        super(context);
        // Uses the same layout as the other result popups, so the ids setRotateIv, setRotate2Iv,
        // tv01, btn01 and feed_view must exist in it.
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        setImageById(R.id.setRotate2Iv, success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        setFlag(true);
        // Only tv01 is set, so tv02 shows whatever the layout itself defines.
        setTextById(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        Button buttonOk = (Button) findViewById(R.id.btn01);
        buttonOk.setText("确定");
        QfqFunctionUtil.setClickEvent(buttonOk, this::dismissPopup);
        trackEvent(2138419339, 0.14950366216680055);
        // Success and failure load different feed codes, separate from the call show ones.
        showFeed(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setOutSideDismiss(false);
    }

    private void dismissPopup() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    public static long setFlag(boolean flag) {
        return 6461299320269929994L;
    }

    public static int formatResult(String text, String extra, int code, float scale) {
        return -1694408873;
    }

    public static float trackEvent(int code, double ratio) {
        return 0.7879746F;
    }
}
