/*
 * Shows the check-in result with the earned amount and, when a multiple is offered, a button to
 * multiply it. If video check-in is disabled, the button first plays an ad preloaded on open.
 * Otherwise it calls "Charge/MultipleDo" directly. A successful positive reward opens
 * CheckinRewardActivity. Closing through the icon or the continue button, or a failed multiply
 * request, calls resetState, which schedules the next check-in. Each button tap also sends a
 * "checkinWindows" statistics event.
 */
package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import callback.AdCallbacks;

import app.checkin.CheckinConfig;

import app.reward.RewardDialogBuilder;

import ad.manager.FeedAdService;
import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.checkin.manager.CheckInManager;
import app.newcomer.checkin.R;

/**
 * 签到结果弹窗
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Check-in setting read in initViews. sendCheckinStatistics reads it, so it must be non-null
     * before any click.
     */
    private CheckinConfig checkinInfo;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * multiple is the extra multiple. The label shows multiple + 1, and 0 hides the multiply path.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {

        Intent intent = new Intent(activity, CheckinResultActivity.class);
        activity.startActivity(intent.putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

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

    /**
     * 上报签到数据
     *
     * @param goldCoins 金币奖励
     */
    private void sendCheckinStatistics(int goldCoins, String msg) {
        // Collects the current check-in counters, coin balance and whether check-in is still
        // available at send time.
        QfqStatistics statistic = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", SdkManager.getUserService().getCoins())
                .params("windows_type", checkinInfo.isCheckinReady() ? "可签到" : "不可签到");


        // Zero omits the earned-coins field entirely rather than reporting 0.
        if (goldCoins != 0) {
            //goldCoins 为0 就意味着 不奖励了 这种情况就不要传值进来
            statistic.params("checkin_goldearned_number", goldCoins);
        }

        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistic.params("checkin_event", msg);
        }

        statistic.send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        checkinInfo = CheckInManager.getInstance().getSetting();

        // Without a setting the dialog closes before reading any extras or binding any view.
        if (checkinInfo == null) {
            finish();
            return;
        }
        // When true, the multiply button skips the ad and sends the multiple request directly.
        boolean isAllowVideoCheckin = checkinInfo.isCheckVideoDisabled();
        boolean isVideoMode = checkinInfo.isCheckVideoMode();
        // The same adCode is used both for the ad preloaded on open and for the ad shown when the
        // button is tapped.
        String adCode = isVideoMode ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextViewById(R.id.tv_title, "获得奖励");

        String moneyText;
        String unit;
        // Amounts above 10000 are shown as 元 at 10000 per unit: 12345 gives "1.2" 元, while exactly
        // 10000 stays "10000" 金币.
        if (rewardCount > 10000) {
            moneyText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            moneyText = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextViewById(R.id.tv_money, moneyText);
        setTextViewById(R.id.tv_unit, unit);
        setTextViewById(R.id.tv_desc, String.format("%d≈%.2f元",
                SdkManager.getUserService().getCoins(),
                SdkManager.getUserService().getBalance()));

        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // Shows the total factor, for example multiple 1 gives "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // In this case the ad that the button shows is preloaded as soon as the dialog opens.
            if (!isAllowVideoCheckin) {
                if (isVideoMode) {
                    SdkManager.getVideoAdService().preloadFullscreen(me.get(), adCode);
                } else {
                    SdkManager.getVideoAdService().preloadRewardVideo(me.get(), adCode);
                }
            }

        }

        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The multiply branch sends statistics right after starting the ad or request, without
        // waiting for its outcome.
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            //获得奖励operator
            if (multiple > 0) {
                //倍数奖励
                if (isAllowVideoCheckin) {
                    // Preloads the result feed unless hidden by the rule config, then requests the
                    // multiple.
                    if (!CheckInManager.getInstance().getRuleConfig().resultFeedHidden) {
                        SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_result_feed");
                    }
                    startMultipleRequest(multipleCode);
                } else {

                    FeedAdService feedAdService = SdkManager.getFeedAdService();
                    RewardDialogBuilder builder = new RewardDialogBuilder(me.get());
                    builder.setDismissMode(isVideoMode);
                    builder.setMessage(adCode);
                    // Only a successful response triggers the multiple request. On failure the
                    // dialog stays open after the toast.
                    feedAdService.loadFeedAdList(builder, new AdCallbacks.VideoListener() {
                        @Override
                        public void onResponse(boolean isSuccess, String msg) {
                            if (isSuccess) {
                                startMultipleRequest(multipleCode);
                            } else {
                                ToastUtil.show("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoShow(String type) {
                            if (!CheckInManager.getInstance().getRuleConfig().resultFeedHidden) {
                                SdkManager.getVideoAdService().preloadFeed(me.get(), "checkin_result_feed");
                            }
                        }
                    });
                }
                //上报签到数据
                sendCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");


            } else {
                //上报签到数据
                sendCheckinStatistics(0, "普通签到-继续赚钱");
                //继续赚钱
                resetState();
                finish();
            }

        });

        if (!CheckInManager.getInstance().getRuleConfig().multipleFeedHidden) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_multiple_feed");
        }


        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            closeDialog();
        });
        // The close icon is set visible one second after opening.
        mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);


    }


    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        resetState();
        finish();
    }


    /**
     * 执行继续赚钱 代码
     */
    private void resetState() {
        CheckInManager.getInstance().scheduleCheckIn();
    }

    /**
     * 发出请求
     */
    private void startMultipleRequest(String multipleCode) {
        // Sends the multipleCode from the launch intent as "code".
        HttpRequest.getOf(SdkManager.getAdService().getApplication(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {


                        // A null response or a missing or non-positive "coin" counts as failure.
                        // Success uses the same 10000 threshold as initViews.
                        int reward = response != null ? response.optInt("coin") : 0;
                        if (reward > 0) {
                            String rewardStr;
                            String unit;
                            if (reward > 10000) {
                                rewardStr = String.format(Locale.getDefault(), "%.1f", reward / 10000f);
                                unit = "元";
                            } else {
                                rewardStr = String.format(Locale.getDefault(), "%d", reward);
                                unit = "金币";
                            }
                            CheckinRewardActivity.startWithReward(me.get(), rewardStr, unit);
                        } else {
                            ToastUtil.show("奖励失败, 请稍后再试");
                            resetState();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastUtil.show(errorMsg);
                        resetState();
                    }

                    @Override
                    public void onFinish(boolean isError) {
                        // The result dialog finishes here whether the request succeeded or failed.
                        finish();
                    }
                });


    }
}
