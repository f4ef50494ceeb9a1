/*
 * Shows a one-field dialog for text (type 1) or digits (type 2), prefilled from the value passed
 * to showInput, and returns the entered text to an OnInputListener. showInput stores the type and
 * value before showing the dialog. onSaveInstanceState and onViewCreated carry both across
 * recreation, so initViews can set the title, hint, text and keyboard from them. Confirming reads
 * the trimmed text, falls back to the hint when it is empty, notifies the listener and dismisses.
 */
package app.dialer.callshow.ui.preview.dialog.input;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.dialer.ui.base.BaseDialogFragment;
import app.input.MaxLengthFilter;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

public class InputDialogFragment extends BaseDialogFragment {
    private static final String KEY_INPUT_TYPE = "input_type";
    private static final String KEY_PHONE_NUMBER = "phone_number";

    /**
     * 1 selects a text field and 2 a numeric one; any other value leaves the layout's title, hint
     * and text as they are.
     */
    private int inputType;
    private String phoneNumber;

    private TextView titleView;
    private EditText contentEdit;
    private TextView confirmView;

    private OnInputListener listener;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_dialog_fragment_call_person;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_INPUT_TYPE, inputType);
        outState.putString(KEY_PHONE_NUMBER, phoneNumber);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (savedInstanceState != null) {
            // Saved values take priority, and the current fields serve only as defaults.
            inputType = savedInstanceState.getInt(KEY_INPUT_TYPE, inputType);
            phoneNumber = savedInstanceState.getString(KEY_PHONE_NUMBER, phoneNumber);
        }

        initViews(view);

    }

    private void initViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        contentEdit = view.findViewById(R.id.et_content);
        confirmView = view.findViewById(R.id.tv_confirm);

        // The filter, built with 20 and the context, is set before any text, so the prefilled text
        // also passes through it.
        contentEdit.setFilters(new InputFilter[]{new MaxLengthFilter(20, getContext())});

        if (inputType == 1) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_person));
            contentEdit.setHint(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            // With no value passed, the field is prefilled with the same string that serves as its
            // hint.
            if (StringUtils.isEmpty(phoneNumber)) {
                contentEdit.setText(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            } else {
                contentEdit.setText(phoneNumber);
            }
            contentEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputType == 2) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_number));
            contentEdit.setHint(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            if (StringUtils.isEmpty(phoneNumber)) {
                contentEdit.setText(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            } else {
                contentEdit.setText(phoneNumber);
            }
            contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        confirmView.setOnClickListener((View v) -> onConfirm(v));
    }

    private void onConfirm(View view) {
        // Trimming makes whitespace-only input count as empty, and the hint is sent instead; for
        // example, clearing the field in type 2 confirms the default number string.
        String input = contentEdit.getText().toString().trim();
        if (StringUtils.isEmpty(input)) {
            input = contentEdit.getHint().toString();
        }

        if (listener != null) {
            // The listener receives the type, so one handler can serve both modes.
            listener.onConfirm(inputType, input);
        }

        dismiss();
    }

    /**
     * Kept only in this field and not restored after recreation, so it has to be set again then.
     */
    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    /**
     * The type and value are stored before show so they are present when the view is created.
     */
    public void showInput(FragmentManager fm, String tag, int inputType, String phoneNumber) {
        this.inputType = inputType;
        this.phoneNumber = phoneNumber;

        super.show(fm, tag);
    }

    /**
     * 监听器
     */
    public interface OnInputListener {

        /**
         * 点击确定
         */
        void onConfirm(int type, String input);
    }
}
