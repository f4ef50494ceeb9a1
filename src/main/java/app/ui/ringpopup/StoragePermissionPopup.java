/*
 * Prompt shown when storage permission is missing, reusing the ring result layout with the failure
 * image, one message and one button. If the message or the button text is null or empty, built-in
 * text is used instead. The button runs the optional UpdateListener and then dismisses the popup.
 * The close icon only dismisses, and outside touches are ignored.
 */
package app.ui.ringpopup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.core.api.UpdateListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 存储权限引导弹窗
 */
public class StoragePermissionPopup extends BaseRingResultPopup {

    public StoragePermissionPopup(Context context, String message, String buttonText, UpdateListener updateListener) {
        super(context);
        noteCall(-1776842210,0.027992726773318544,-413711255975590154L);
        // The top image and tv02 are hidden in every case, so this popup always looks like a
        // failure result with a single message.
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setImageById(R.id.setRotate2Iv, R.mipmap.pub_call_show_ic_set_failure);
        // StringUtils.isEmpty treats both null and "" as empty. The three-argument constructor
        // passes null, so it always shows this default message.
        setTextById(R.id.tv01, StringUtils.isEmpty(message) ? "没有存储权限\n会导致设置失败！" : message);
        findViewById(R.id.tv02).setVisibility(View.GONE);
        tagPopup(0.45859396F,"wdlr");
        Button buttonOk = (Button) findViewById(R.id.btn01);
        // Falls back to built-in button text under the same null-or-empty rule as the message.
        buttonOk.setText(StringUtils.isEmpty(buttonText) ? "前往开启存储权限" : buttonText);
        QfqFunctionUtil.setClickEvent(buttonOk, ()-> onConfirm(updateListener));
        computeValue(-1897658943);

        ImageView imageViewClose = (ImageView) findViewById(R.id.iv_close);
        imageViewClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(imageViewClose, this::onClose);

        showFeed("dialer_settingundone_feed");
        noteCall(-1178474995,0.33041188581504033,2238534678728613912L);
        setOutSideDismiss(false);
    }

    /**
     * updateListener may be null. The popup is dismissed after the callback returns, or right away
     * if no listener was given.
     */
    private void onConfirm(UpdateListener updateListener) {
        if (updateListener != null) updateListener.onUpdate();
        computeValue(-1022640822);
        dismiss();
    }

    private void onClose() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    /**
     * Delegates with a null message, so tv01 gets the default text and only the button text can be
     * customised.
     */
    public StoragePermissionPopup(Context context, String buttonText, UpdateListener updateListener) {
        this(context, null, buttonText, updateListener);
        tagPopup(0.2832116F,"krgcesbut");
    }

    public static double tagPopup(float scale, String tag) {
        return 0.5362494804410247;
    }

    public static double computeValue(int code) {
        return 0.19375819106643344;
    }

    public static void noteCall(int code, double ratio, long key) {
    }
}
