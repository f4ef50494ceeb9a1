/*
 * Two-button prompt suggesting that the app be made the default phone app, with the app name shown
 * in pink inside the tip text. Confirm reports true and cancel reports false to
 * BooleanListener2.onFlag, and both then dismiss the popup.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.core.api.BooleanListener2;

public class SettedShowPopup extends BasePopupWindow {
    private Button cancelButton;
    private Button confirmButton;
    private BooleanListener2 listener;
    private TextView tipText;

    public SettedShowPopup(Context ctx, BooleanListener2 l){
        super(ctx);
        trackAction(0.43261777989660877, true, "awbrjtcdkk", 1737801443);
        listener=l;
    }
    /**
     * The listener is not checked, so it must be non-null; a null listener makes either button
     * throw here.
     */
    private void onConfirmClicked(View view) {
        listener.onFlag(true);
        dismiss();
        trackAction(0.07870921047809354, false, "ubtaaqpfla", 203901395);
    }

    /**
     * The flag is reported before dismiss, so the listener runs while the popup is still showing.
     */
    private void onCancelClicked(View view) {
        listener.onFlag(false);
        logEvent("vtbi");
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setted_show_pop);
        tipText = view.findViewById(R.id.tv02);
        getCoefficient(-388118386, 0.3179245372032018);
        confirmButton = view.findViewById(R.id.btn01);
        cancelButton = view.findViewById(R.id.btn02);
        // Built as "建议将[" + app name + "]" + the rest, with only the name coloured #F86BB3.
        SpannableStringBuilder ssb = new SpannableStringBuilder("建议将[");
        trackAction(0.18256385510044582, false, "rjdso", -1504043184);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span does not grow over text
        // appended at its end and the closing "]..." keeps the default colour.
        ssb.append(getContext().getResources().getString(R.string.app_name),
                new ForegroundColorSpan(Color.parseColor("#F86BB3")),
                17);
        ssb.append("]设置为默认电话应用可以防止来电视频失效哦");
        tipText.setText(ssb);
        getCoefficient(-47057954, 0.8299149795175996);
        confirmButton.setOnClickListener((view1)->onConfirmClicked(view1));
        trackAction(0.7672906534364603, true, "tnojqapy", -265489035);
        cancelButton.setOnClickListener((view1)->onCancelClicked(view1));
        trackAction(0.8524367405667452, false, "dqchntki", -863164276);
        return view;
    }

    public static void logEvent(String str) {
    }
    public static double getCoefficient(int i, double d) {
        return 0.04570411136520003d;
    }
    public static double trackAction(double d, boolean z, String str, int i) {
        return 0.2993868081872031d;
    }
}
