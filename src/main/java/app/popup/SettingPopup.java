/*
 * Popup that shows a waiting message with an animated icon, then either hands control back at once
 * or, after a delay, starts a rewarded video load through AdDisplayHelper. onCreateContentView
 * must run before showWithText or countdownDismiss so that contentText and settingIcon exist. The
 * PairListener gets onFirst when AdBridge.getAdTurn2() returns 0 in countdownDismiss, and onSecond
 * whenever refresh is called.
 */
package app.popup;

import android.app.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import callback.AdLoader2;

import app.ad.AdBridge;

import app.core.api.PairListener;

import app.ads.loader.AdDisplayHelper;

import com.bumptech.glide.Glide;

public class SettingPopup extends BasePopupWindow {

    private TextView contentText;
    private ImageView settingIcon;

    private PairListener controller;

    public SettingPopup(Context ctx, PairListener controller) {
        super(ctx);
        this.controller = controller;
    }


    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setting_show_pop);

        contentText = view.findViewById(R.id.tv_content);
        settingIcon = view.findViewById(R.id.settingIcon);

        TextView tvMessage = view.findViewById(R.id.tv_message);

        // The message embeds the app_name string resource, so it always shows this app's name.
        String content = String.format("请稍等片刻，%s即将为你呈上",
                getContext().getResources().getString(R.string.app_name));

        tvMessage.setText(content);


        return view;
    }

    public void showWithText(String content) {
        // A second show request while visible is ignored, and without a context Glide cannot be
        // started, so both cases return early.
        if (isShowing())
            return;
        if(getContext() == null)
            return;

        Glide.with(getContext()).load(R.raw.pub_call_show_seting_phone_show).into(settingIcon);


        // Empty or null content keeps whatever text the layout already holds.
        if (!StringUtils.isEmpty(content) && contentText != null) {
            contentText.setText(content);
        }

        super.showPopupWindow();
    }


    public void refresh(boolean success, String filePath) {
        controller.onSecond();
    }

    public void countdownDismiss(int callDuration) {
        Glide.with(getContext()).load(R.raw.pub_call_show_seting_phone_show).into(settingIcon);

        if (AdBridge.getAdTurn2() == 0) {
            controller.onFirst();
            return;
        }
        // callDuration is in seconds: for 3, the load starts 3000 ms later on the main thread.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            requestAccess();
        }, callDuration * 1000);
    }

    private void requestAccess() {
        // getContext() must be an Activity for this cast; the AdLoader2 callback is given this
        // popup.
        AdDisplayHelper.loadRewardedVideoByCode((Activity) getContext(), "default", new AdLoader2(this));
    }

    @Override
    public void dismiss() {
        // Dismissing a popup that is not showing does nothing.
        if (isShowing()) {
            super.dismiss();
        }

    }
}
