/*
 * Shows a reward popup from a JSON model passed as an intent string and reports how it was closed.
 * initViews parses the model and calls renderPopup, which fills the title, the reward line and the
 * buttons, and arms the countdowns on mainHandler. Every close path (icon, multiply button,
 * countdown button) goes through closeWith. closeWith either finishes at once or first loads the
 * "checkin_close_fullscreen" ad and waits for onCloseAdResult. finishAndReport hands the chosen
 * data to PopupTracker, but only when the popup was opened with a "from" value.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import listener.PopupCloseListener;

import app.reward.RewardDialogBuilder;

import app.reward.RewardInfo;

import popup.PopupAdListener;

import ad.manager.FeedAdService;
import ad.manager.SdkManager;

import tracker.PopupTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.checkin.manager.CheckInManager;
import app.newcomer.checkin.R;

/**
 * 奖励弹窗. v1
 */
public class RewardPopupActivity extends BaseActivity2 {


    /**
     * Seconds before the close icon or close button becomes active. It keeps 3 when the model has
     * no close-button object.
     */
    private int countdown = 3;
    private String closeText;
    private String closeText2;
    private boolean closeVisible;
    /**
     * Payload reported on close through the countdown button. The close icon reports an empty
     * string instead.
     */
    private String closeData;
    /**
     * Whether closing must first go through the fullscreen close ad. This comes from the check-in
     * setting's checkinCloseAd.
     */
    private boolean showCloseFullscreen;
    private JSONObject popupModel;
    /**
     * Reward multiple from topButtonInfo. Zero means there is no multiply button, only a countdown
     * close button.
     */
    private int multipleCount;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Registers closeListener with PopupTracker under from before launching. finishAndReport later
     * reports to the same from key.
     */
    public static void start(Activity activity, RewardInfo info, String from, PopupCloseListener closeListener) {

        PopupTracker.onPopupStart(from, closeListener);

        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * Passes no "from" extra, so finishAndReport skips the tracker report for popups opened this
     * way.
     */
    public static void startFromModel(Activity activity, RewardInfo info) {

        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Back is swallowed here and in onKeyDown, so the popup can only close through its own
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        String model = getIntent().getStringExtra("ext_popwindow_model");
        try {
            // A parse failure leaves popupModel null, and the null check below then closes the
            // popup.
            popupModel = new JSONObject(model);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }

        renderPopup();
    }

    public void renderPopup() {

        if (CheckInManager.getInstance() != null && CheckInManager.getInstance().getSetting() != null) {
            showCloseFullscreen = CheckInManager.getInstance().getSetting().checkinCloseAd;
        }


        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);


        setTextViewById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        // "topCloseButton" takes precedence; "closeButton" is only read when it is absent.
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            //关闭按钮

            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");


        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());

        boolean isHasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped before display, for example " 1 00" becomes "100".
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");


        //奖励数量
        if (isHasReward) {

            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds a leading plus only when missing: "100" with unit "金币" shows "+100金币", and
            // "+100" is not doubled.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // The unit is drawn at a fixed 20dp (the true flag means dip) to set it apart from the
            // number.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextViewById(R.id.tv_reward, builder);

        } else {
            setTextViewById(R.id.tv_reward, popupModel.optString("desc", ""));

        }

        JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            // multipleCount 为0 表示无奖励倍数
            multipleCount = topButtonInfo.optInt("multipleCount");
        } else {
            multipleCount = 0;
        }
        if (multipleCount > 0) {
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            TextView tvMultiple = setTextViewById(R.id.tv_multiple, String.format("X%d倍", multipleCount));
            tvMultiple.setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // With the close icon hidden, it appears after countdown seconds, for example 3 gives
            // 3000 ms.
            if (!closeVisible && countdown > 0) {
                //没有关闭按钮 显示倒计时关闭按钮
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            //onclick
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData(topButtonInfo));
        } else {
            //只有关闭按钮
            tvPositiveText.post(new Runnable() {
                // Ticks once per second: with countdown 3 it shows "text (3s)", "(2s)", "(1s)" on
                // the dark background. On reaching 0 it shows the icon and closeText2 and only
                // then gives the button its click handler.
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;

                        mainHandler.postDelayed(this, 1000);

                    } else {

                        ivClose.setVisibility(View.VISIBLE);

                        tvPositiveText.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);


                        // Until this runs, the button has no click handler in this branch, so it
                        // cannot close the popup during the countdown.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWith(closeData));

                    }
                }
            });

        }


        String adCode = popupModel.optString("adCode");
        boolean isNewUserAdCode = "checkin_multiple_feed".equals(adCode);
        // The feed ad is set for any other adCode. For "checkin_multiple_feed" it is set only when
        // multipleFeedHidden is false.
        if (!CheckInManager.getInstance().getRuleConfig().multipleFeedHidden && isNewUserAdCode || !isNewUserAdCode) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(adCode);
        }


        if (showCloseFullscreen) {
            // Preloads the close ad so the later load in closeWith can find it ready.
            SdkManager.getVideoAdService().preloadFullscreen(me.get(), "checkin_close_fullscreen");
        }

    }


    private void onCloseClick() {

        closeWith("");
    }

    private void closeWithData(JSONObject topButtonInfo) {


        String data = topButtonInfo.optString("data");

        closeWith(data);


    }

    private void closeWith(String data) {


        // A multiply tap with non-empty data, or a disabled close ad, finishes at once. Otherwise,
        // for example the close icon with an empty string, the close ad is loaded hidden. A
        // PopupAdListener is built with this activity and the data.
        if (!TextUtils.isEmpty(data) && multipleCount > 0 || !showCloseFullscreen) {
            finishAndReport(data);
        } else {
            FeedAdService feedAdService = SdkManager.getFeedAdService();
            RewardDialogBuilder builder = new RewardDialogBuilder(me.get());
            builder.setMessage("checkin_close_fullscreen");
            builder.setVisible(false);
            feedAdService.preloadFeedAd(builder, new PopupAdListener(this, data));
        }


    }

    // 关闭广告的结果回调
    public void onCloseAdResult(String data, boolean isSuccess, String msg) {
        handleCloseAdResult(data, isSuccess, msg);
    }

    private void handleCloseAdResult(String data, boolean isSuccess, String msg) {
        finishAndReport(data);
    }

    private void finishAndReport(String data) {
        String from = "";
        if (getIntent() != null) {
            // Stays null when the extra was never set, and isEmpty treats that as empty.
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupTracker.onPopupClosed(from, data);
        }
        finish();
    }
}
