/*
 * Shows a reward-result popup as an Activity whose content comes from a JSON string passed as an
 * intent extra. The static starters serialize a RewardInfo with toString(), and initViews parses
 * it back, finishing at once if parsing fails. The private initViews then fills the title, reward
 * text, buttons and feed ad from JSON keys. Button exits go through reportAndFinish, which reports
 * the chosen data to PopupTracker under the "from" extra before finishing.
 */
package reward.result.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import tracker.PopupTracker;

import app.ads.listener.StringCallback;
import app.ads.listener.RewardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.sdk.R;
import app.ads.view.QfqFeedAdView;
import app.ui.base.BaseActivity2;

public class RewardResultDialog extends BaseActivity2 {

    private JSONObject config;

    private int countdown = 3;
    private boolean closeVisible;
    private String primaryText;
    private String secondaryText;
    private String actionData;

    /**
     * Registers the caller's callback with PopupTracker under the "from" key before launching, so
     * the later onPopupClosed call from reportAndFinish can reach it.
     */
    public static void start(Activity activity, RewardInfo model, String from, StringCallback cb) {
        PopupTracker.onPopupStart(from, cb == null ? null : cb::handleResult);
        Intent starter = new Intent(activity, RewardResultDialog.class);
        starter.putExtra("ext_popwindow_model", model.toString());
        starter.putExtra("ext_popwindow_from", from);
        activity.startActivity(starter);
    }

    /**
     * No "from" extra is added, so reportAndFinish skips the PopupTracker report for popups
     * started this way.
     */
    public static void startWithModel(Activity activity, RewardInfo model) {
        Intent starter = new Intent(activity, RewardResultDialog.class);
        starter.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(starter);
    }

    /**
     * The empty body stops the back button from closing the popup; onKeyDown also consumes
     * KEYCODE_BACK, so only the buttons can close it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A JSONException leaves config null, and the check below then finishes the Activity
            // before any view is touched.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    private void initViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View imgClose = findViewById(R.id.iv_close);

        setTextViewById(R.id.tv_title, config.optString("title", "恭喜获得"));

        // 按钮
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        // topCloseButton takes precedence over closeButton. If neither is present, the defaults
        // stay: countdown 3, close icon hidden, and null button texts and data.
        if (closeButton == null)
            closeButton = config.optJSONObject("closeButton");
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            primaryText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            actionData = closeButton.optString("data");
        }
        imgClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(imgClose, this::closeDialog);

        // 文本
        boolean isDouble = config.optInt("hasReward") == 1;
        String reward = config.optString("rewardCount").replaceAll(" ", "");
        if (isDouble) {
            String unit = config.optString("rewardUnit");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            if (!reward.startsWith("+"))
                stringBuilder.append("+");
            stringBuilder.append(reward);
            stringBuilder.append(unit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewById(R.id.tv_reward, stringBuilder);
        } else {
            String desc = config.optString("desc", "");
            setTextViewById(R.id.tv_reward, desc);
        }

        // 倍数信息
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            // multipleCount defaults to 0 when the key is missing, so a multiplier of 2 shows
            // "X2倍" and a missing one shows "X0倍".
            setTextViewById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // countdown is in seconds
            if (!closeVisible && countdown > 0)
                mainHandler.postDelayed(() -> imgClose.setVisibility(View.VISIBLE), countdown * 1000L);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(topButtonInfo));
        } else {
            // This self-rescheduling runnable ticks once a second and decrements the shared
            // countdown field. With a countdown of 3 it shows "text (3s)", "(2s)" and "(1s)" on a
            // dark background. At zero it reveals the close icon, switches to text2 and only then
            // attaches the click handler that reports actionData.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", primaryText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        imgClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> reportAndFinish(actionData));
                    }
                }
            });
        }

        // 广告
        QfqFeedAdView feedView = findViewById(R.id.view_feed);
        // The flag passed to loadAd is true when "noCache" is 0 or absent, and false for any other
        // value.
        boolean noCache = config.optInt("noCache", 0) == 0;
        feedView.loadAd(config.optString("adCode"), noCache);
    }

    private void closeDialog() {
        reportAndFinish("");
    }

    private void finishWithData(JSONObject topButtonInfo) {
        reportAndFinish(topButtonInfo.optString("data"));
    }

    /**
     * The "from" extra is missing for popups opened through startWithModel, so finish runs with no
     * report.
     */
    private void reportAndFinish(String data) {
        String from = "";
        if (getIntent() != null)
            from = getIntent().getStringExtra("ext_popwindow_from");
        if (!TextUtils.isEmpty(from))
            PopupTracker.onPopupClosed(from, data);
        finish();
    }
}
