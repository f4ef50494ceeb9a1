/*
 * Shows a full-screen tip before a WeChat or Alipay withdrawal and hands the user's choice back to
 * a caller-supplied callback. launch puts the withdraw type and a key in the Intent and parks the
 * callback in a static map. initViews reads both back, styles the message, button and icon for the
 * type, and shows a privacy checkbox when the default channel or the SDK's agreed flag holds.
 * Confirming checks that box, maps the type to a numeric code and starts the pay service, whose
 * answer reaches the callback through notifyResult; cancelling reports false at once.
 */
package app.core.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.ui.base.BaseActivity2;
import app.core.main.R;

import app.net.ManifestMetaData;

import app.sdk.core.manager.SdkManager;


import app.util.H5Navigator;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示弹窗
 * 显示微信/支付宝提现提示，满足条件时增加隐私政策勾选框选择、协议跳转
 */
public class WithdrawTipDialog extends BaseActivity2 {
    private String listenKey;
    private WithdrawCallback callback;
    /**
     * Callbacks cannot travel inside an Intent, so they are parked here under listenKey and looked
     * up again in initViews. Entries are removed in onDestroy once the dialog finishes; a dialog
     * recreated by the system finds its entry again.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();
    private String withdrawType;
    private CheckBox privacyCheckBox;

    /**
     * Ignores its arguments and returns a fixed value; every call site shown discards the result
     * of this and of the similar helpers below, so these calls change no state.
     */
    public static boolean checkFlag(double ratio, int saltInt) {
        return false;
    }

    public static float computeRatio(float ratio, double saltDouble) {
        return 0.89463377f;
    }

    public static boolean logStep() {
        return false;
    }

    public static String buildTag(double ratio, long seed, double weight, float bias) {
        return "fhbwk";
    }

    public static int logEvent(String tag) {
        return -1997353781;
    }

    /**
     * The key is the callback's hash code, so launching twice with the same callback object reuses
     * one map entry; with a null callback no key is sent and initViews finds no entry.
     */
    public static void launch(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        checkFlag(0.5879083775860833, -435911851);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            logEvent("pfdqylc");
            registerCallback(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * Keeps the first callback stored under a key: a later call with the same key, even with a
     * different callback whose hash code matches, leaves the map unchanged.
     */
    public static void registerCallback(String listenKey, WithdrawCallback withdrawCallback) {
        if (callbacks.containsKey(listenKey)) {
            return;
        }
        logStep();
        callbacks.put(listenKey, withdrawCallback);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty, and onKeyDown returns true for KEYCODE_BACK, so the back key does not close the
     * dialog and the user has to pick one of the two buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回 不处理
            return true;
        }
        checkFlag(0.8993050027441191, 1751505415);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onDestroy() {
        if (isFinishing() && callbacks.containsKey(listenKey)) {
            logStep();
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logEvent("mhinuwh");
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // With a missing or unknown key the callback field stays null, and the result methods
            // then report nothing to anyone.
            if (callbacks.containsKey(listenKey)) {
                this.callback = callbacks.get(listenKey);
            }
            String listenKey = "listenKey:" + this.listenKey;
        }
        checkFlag(0.6582194894962605, 756042596);
        // Defaulting here also keeps the string switches below and in confirmWithdraw from
        // receiving null. Any value but "alipay", including "xcx", gets the WeChat look.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        switch (withdrawType) {
            case "alipay"://支付宝
                logEvent("jhpufwcg");
                setTextViewById(R.id.tv_message, "支付宝提现立马到账");
                setTextViewById(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView icon = findViewById(R.id.iv_positive);
                icon.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                buildTag(0.3786265300232391, 2988077778196619757L, 0.6785350298458602, 0.03772664f);
                break;
            default://微信
                setTextViewById(R.id.tv_message, "微信提现立马到账");
                setTextViewById(R.id.tv_btn, "微信提现");
                checkFlag(0.34846058283345727, 1503869157);
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView icWechat = findViewById(R.id.iv_positive);
                icWechat.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmWithdraw());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> cancelWithdraw());

        // 满足条件时显示隐私政策勾选框
        if (ManifestMetaData.isDefaultChannel(getApplicationContext())
                || SdkManager.getInstance().getConfig().isAgreed()) {
            // privacyCheckBox is only assigned here, so it stays null when neither condition
            // holds, and confirmWithdraw then skips the agreement check.
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            logStep();
            // The selector matches the button colour: the Alipay one for "alipay", the WeChat one
            // for every other type.
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        buildTag(0.28786907478821233, 565885168636642722L, 0.9676157554023291, 0.17155862f);
    }

    private void openPrivacy() {
        H5Navigator.openPrivacyAgreement(weakActivity.get());
    }

    private void openProtocol() {
        H5Navigator.openProtocol(weakActivity.get());
    }

    private void confirmWithdraw() {
        // 显示勾选框时需要勾选同意协议才可提现
        if (ManifestMetaData.isDefaultChannel(getApplicationContext())
                || SdkManager.getInstance().getConfig().isAgreed()) {
            // The same condition as in initViews is evaluated again here; an unchecked box blocks
            // the withdrawal with a toast, while a null checkbox lets it continue.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                checkFlag(0.06555408815355779, 307777999);
                ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        checkFlag(0.1861146847960401, -1947145014);
        // Example: "alipay" gives 2; "xcx" gives 10 with a mini-program toast; "wechat" or any
        // other value gives 1 with a WeChat toast.
        int type;//1微信 2支付宝 10小程序
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx":
                logStep();
                type = 10;
                ToastUtils2.show(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                logStep();
                type = 1;
                ToastUtils2.show(getApplicationContext(), "打开微信中");
                break;
        }
        // The lambda calls notifyResult on this instance, which keeps its own callback field, so
        // the result still reaches the caller even once onDestroy has removed the map entry.
        ad.manager.SdkManager.getPayService().payWithCode(weakActivity.get(), type, (hasResult, result) -> {
            notifyResult(hasResult, result);
        });
        logEvent("odayvmh");
        // Finishes right away without waiting for the pay result to arrive.
        finish();
    }

    private void cancelWithdraw() {
        // Reports false with a cancel message; the pay service is never called on this path.
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        logStep();
        finish();
    }

    /**
     * Passes the pay service's answer through unchanged; nothing is sent when no callback was
     * registered.
     */
    private void notifyResult(boolean hasResult, String result) {
        if (callback != null) {
            callback.onResult(hasResult, result);
        }
        logEvent("dbjxvhsi");
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Implemented by callers of launch; called once on cancel, or through notifyResult for each
     * answer the pay service delivers.
     */
    public interface WithdrawCallback {
        /**
         * 提示弹窗结果回调
         *
         * @param isSuccess 确认提现且提现成功 为 true
         * @param resultMsg 提现失败原因
         */
        void onResult(boolean isSuccess, String resultMsg);
    }
}
