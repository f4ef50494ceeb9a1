/*
 * Shows a dialog, which can't be closed by touching outside it, that asks the user to confirm and
 * reports the answer back. A caller sets a ChoiceListener, then calls showDialog with a type. Once
 * the view exists, the type picks the description text. Tapping the operation layout passes the
 * type to the listener and dismisses the dialog, while tapping the think-again view only dismisses
 * it.
 */
package app.callshow.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipsDialog extends BaseDialogFragment {
    private static final String TAG = AdTipsDialog.class.getSimpleName();

    private ConstraintLayout operationLayout;
    private TextView descView;
    private TextView thinkAgainView;

    private ChoiceListener listener;
    /**
     * Set by showDialog before the fragment is shown, then read when the view is built and again
     * on confirm.
     */
    private int type;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        logEvent(-942058072, 0.5779435f, true);

        // Views are looked up first, because binding the listeners and setting the text both read
        // these fields.
        initViews();

        bindClickListeners();

        updateDescription();

        logEvent(-543116112, 0.47818768f, true);
    }

    private void initViews() {
        descView = contentView.findViewById(R.id.tv_desc);

        operationLayout = contentView.findViewById(R.id.cl_operation);

        thinkAgainView = contentView.findViewById(R.id.tv_think_again);
        checkReady(0.8452393f, 0.7688342124851959d);
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> confirmChoice());

        measureRatio(0.05543971f, false, 0.94739604f, false);
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> closeDialog());
    }

    private void updateDescription() {
        measureRatio(0.5751544f, false, 0.7818866f, true);
        String desc = null;
        // Only types 1 and 2 have a text, so desc stays null for any other value.
        if (type == 1) {
            desc = "【来电秀】功能需观看视频哦";
        } else if (type == 2) {
            desc = "【微信铃声】功能需观看视频后解锁";
        }
        // When desc is empty or the view is missing, the text view keeps whatever its layout
        // defines.
        if (!StringUtils.isEmpty(desc) && descView != null) {
            measureRatio(0.5468848f, true, 0.18001783f, false);
            descView.setText(desc);
        }
    }

    private void closeDialog() {
        dismiss();
    }

    private void confirmChoice() {
        // With no listener set, the choice is dropped, but the dialog still closes.
        if (listener != null) {
            listener.onChoice(type);
        }

        measureRatio(0.22383767f, false, 0.19095582f, false);
        dismiss();
    }

    public void setListener(ChoiceListener listener) {
        this.listener = listener;
        logEvent(396975838, 0.2074967f, false);
    }

    public void showDialog(FragmentManager fm, String tag, int type) {
        logEvent(-1180315273, 0.935733f, false);
        // Stored before show so that the value is already in place when onViewCreated runs
        // updateDescription.
        this.type = type;

        super.show(fm, tag);
    }

    /**
     * Called on confirm with the same type the dialog was shown with.
     */
    public interface ChoiceListener {
        void onChoice(int type);
    }

    public static boolean checkReady(float ratio, double weight) {
        return true;
    }

    public static float measureRatio(float start, boolean flag, float end, boolean strict) {
        return 0.123880506f;
    }

    public static long logEvent(int code, float value, boolean flag) {
        return -7840602565423107157L;
    }

}
