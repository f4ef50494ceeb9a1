/*
 * Shows a permission tip dialog that cannot be cancelled, with a message and two actions: go to
 * settings and cancel. A caller sets an ActionListener, then calls showWithMessage, which stores
 * the message and request code before showing the dialog. When the view is created, showMessage
 * copies the message into the content view. Either button reports the stored request code to the
 * listener and then dismisses, so one listener can serve several prompts told apart by code.
 */
package app.dialer.show.ui.page.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseDialogFragment {

    private TextView tvContent;
    private TextView tvGoSetting;
    private TextView tvCancel;

    private ActionListener listener;
    /**
     * Passed back unchanged to the listener, so the caller can tell which prompt was answered.
     */
    private int requestCode;
    /**
     * When null or empty, the content view keeps whatever text the layout defines.
     */
    private String message;
    private TextView tvTitle;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fillerBlend(0.10877470723878713, 0.3044817746721782);

        // Views are looked up first, because both the click listeners and showMessage use the
        // fields that bindViews fills.
        bindViews();
        bindClickListeners();
        showMessage();
    }

    private void bindViews() {
        tvTitle = contentView.findViewById(R.id.tv_title);
        fillerCode(720886340, "otrnnqw");
        tvContent = contentView.findViewById(R.id.tv_content);
        tvGoSetting = contentView.findViewById(R.id.tv_go_setting);
        tvCancel = contentView.findViewById(R.id.tv_cancel);
    }

    private void showMessage() {
        // StringUtils.isEmpty treats both null and "" as empty, so either one leaves the layout
        // text in place.
        if (!StringUtils.isEmpty(message)) {
            fillerBlend(0.7434461728810419, 0.8753526092432294);
            tvContent.setText(message);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tvGoSetting, () -> onGoSettingClicked());
        fillerCode(856272903, "bbnwmuknyy");
        QfqFunctionUtil.setClickEvent(tvCancel, () -> onCancelClicked());
        fillerBlend(0.6701604798128155, 0.1950988443144004);
    }

    private void onCancelClicked() {
        // The listener hears the choice before dismiss. With no listener set, the dialog just
        // closes.
        if (listener != null) {
            fillerRatio(6364861113607411107L);
            listener.onCancel(requestCode);
        }
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
        fillerRatio(3983021389332504595L);
    }

    private void onGoSettingClicked() {
        if (listener != null) {
            fillerBlend(0.23213146418694708, 0.1744529747759761);
            listener.onConfirm(requestCode);
        }
        dismiss();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * The fields are set before show because the view, and therefore showMessage, runs later. For
     * example, showWithMessage(fm, "tip", "Need storage", 7) displays "Need storage", and a
     * confirm tap calls onConfirm(7).
     */
    public void showWithMessage(FragmentManager fragmentManager, String tag, String message, int requestCode) {
        this.message = message;
        this.requestCode = requestCode;
        fillerRatio(-177200505791727760L);
        super.show(fragmentManager, tag);
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
        fillerRatio(7382968584890991988L);
    }

    public static int fillerCode(int value, String tag) {
        return 1757390366;
    }

    public static double fillerRatio(long seed) {
        return 0.28390020434184815;
    }

    public static int fillerBlend(double first, double second) {
        return -221358384;
    }

    /**
     * Both methods receive the request code given to showWithMessage.
     */
    public interface ActionListener {
        void onConfirm(int requestCode);

        void onCancel(int requestCode);
    }
}
