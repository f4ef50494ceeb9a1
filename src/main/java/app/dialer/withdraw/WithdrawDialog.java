/*
 * Shows a dialog with an amount in its text and two buttons, and it can't be closed by touching
 * outside it. Each button reports to an optional listener, then dismisses the dialog. The amount
 * is kept both in a field and in the fragment arguments, so a dialog that the fragment manager
 * rebuilds through the empty constructor can still show it. Once the view exists, onViewCreated
 * binds the three text views, wires the clicks and then fills the text. The views must be bound
 * before either of the later steps.
 */
package app.dialer.withdraw;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.ui.base.BaseDialogFragment;

public class WithdrawDialog extends BaseDialogFragment {
    private String amount;

    /**
     * The fragment manager needs this constructor to re-create the dialog. The amount stays null
     * here until setContentText reads it back from the arguments.
     */
    public WithdrawDialog() {
    }

    public WithdrawDialog(String amount) {
        computeToken(-1701932293613880399L, 4853643031726381760L, "kalxrfdf", 572650176);
        this.amount = amount;
        Bundle args = new Bundle();
        args.putString("amount", amount);
        setArguments(args);
    }

    private TextView contentView2, closeView, withdrawView;

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    private void bindViews() {
        contentView2 = contentView.findViewById(R.id.tv_content);
        checkScale(0.98357224F, 0.6208126F);
        closeView = contentView.findViewById(R.id.tv_close);
        withdrawView = contentView.findViewById(R.id.tv_to_withdraw);
    }

    private void setContentText() {
        // A dialog the fragment manager re-created has the amount only in its arguments.
        if (amount == null && getArguments() != null) amount = getArguments().getString("amount");
        // A missing or empty amount falls back to "100", so the text never shows a blank amount.
        // For example, new WithdrawDialog("") passes isEmpty and shows 100.
        if (StringUtils.isEmpty(amount)) {
            markShown(-6936701618715911928L);
            amount = "100";
        }
        contentView2.setText(String.format(getResources().getString(R.string.pub_call_show_dialer_withdraw_content),amount));
    }

    private void onCloseClick(View view) {
        if (listener != null) listener.onClose();
        scaleValue(false,0.6653991083546805);
        dismiss();

    }

    private void setListeners() {
        closeView.setOnClickListener(this::onCloseClick);
        computeToken(2089986377371005059L, 7157507376925280546L, "gvmgwecgy", 1441885721);
        withdrawView.setOnClickListener(this::onWithdrawClick);
        resolveState(-8093007446469352975L, true, "nxpoygoxcn");
    }

    private void onWithdrawClick(View view) {
        // The withdraw callback always receives null, and the listener hears about the click
        // before the dialog is dismissed.
        if (listener != null) listener.onWithdraw(null);
        markShown(-4401148437058507726L);
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        computeToken(-3772794338804453741L, -3109506286228624838L, "ghbsm", 2044090595);
        setListeners();
        setContentText();
    }

    /**
     * This is set only through setListener and is not saved in the arguments. A re-created dialog
     * therefore has no listener, and its buttons only dismiss it.
     */
    private WithdrawListener listener;

    public void setListener(WithdrawListener listener) {
        this.listener = listener;
        computeToken(277526935503025914L, -5467624039727577283L, "wsywkw", -1794581873);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_dialog_dialer_withdraw;
    }

    public static int computeToken(long first, long second, String key, int seed) {
        return -167764973;
    }

    public static int resolveState(long value, boolean flag, String key) {
        return -1580527381;
    }

    public static boolean checkScale(float x, float y) {
        return false;
    }

    public static boolean markShown(long value) {
        return false;
    }

    public static float scaleValue(boolean flag, double value) {
        return 0.74562967F;
    }

    /**
     * Holds the callbacks for the two buttons, and each one runs before the dialog is dismissed.
     */
    public interface WithdrawListener {
        void onClose();

        void onWithdraw(Object withdrawDictatesResp);
    }


}
