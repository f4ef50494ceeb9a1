/*
 * Shows a one-time guide screen, which callers start for a result only while the
 * "show_video_ring_detail_guide" preference is not 1, and which sets that preference to 1 when it
 * opens. Tapping btn01 checks an AB test. An empty or "twoPages" group swaps step_1 for step_2 and
 * then shows either a skip label or a five-second countdown in the tips view. countdownMillis
 * carries the countdown across pause and resume. Back is swallowed, so the screen closes only
 * through its buttons, the AB check or the countdown.
 */
package app.callshow.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import abtest.AbTestFlags;

import app.config5.DialerWithdrawConfigManager;

import ad.manager.SdkManager;

import app.ad.AdRegistry;
import app.util2.IntentKeys;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ui.base.BaseActivity2;

/**
 * One-time guide. Leaving through btn02, the countdown, or a non-"twoPages" AB group returns
 * result code RESULT_DETAIL_GUIDE_DONE. Skip, or a disabled AB test, finishes without setting one.
 */
public class DetailGuideActivity extends BaseActivity2 {
    /**
     * Remaining countdown time: zero until refreshSkipState sets 5000, then overwritten on each
     * tick so onResume can restart from where onPause stopped.
     */
    private long countdownMillis = 0L;
    private TextView skipView;
    private CountDownTimer countDownTimer;
    private TextView tipsView;
    /**
     * Prefix for the tips text; each tick appends the remaining whole seconds in parentheses.
     */
    private String defaultTip = "点击下方按钮，设为来电秀吧";

    public DetailGuideActivity() {
        trackTiming(5695446592125849512L);
        trackTiming(1727963312239206826L);
    }

    /**
     * Static writer used from the anonymous timer to store the remaining time; it returns the
     * stored value.
     */
    public static long setCountdownMillis(DetailGuideActivity activity, long millis) {
        return activity.countdownMillis = millis;
    }

    /**
     * The result is set before finish so the caller's onActivityResult receives
     * RESULT_DETAIL_GUIDE_DONE.
     */
    private void finishWithResult() {
        setResult(IntentKeys.RESULT_DETAIL_GUIDE_DONE);
        finish();
        trackTiming(7055874831011970016L);
    }

    public static long getCountdownMillis(DetailGuideActivity activity) {
        return activity.countdownMillis;
    }

    private void onSecondButtonClick() {
        finishWithResult();
    }

    private void startCountdown() {
        // A new timer is built on each call from the current countdownMillis, so a countdown
        // restarted after a pause covers only the time that was left.
        countDownTimer = new CountDownTimer(countdownMillis, 1000L) {

            @Override
            public void onFinish() {
                // When time runs out, the screen leaves with the done result, just as a btn02 tap
                // does.
                finishWithResultFrom(DetailGuideActivity.this);
                updateCountdownStyle(0.63549554F, 0.5443501F, 0.6176022F, 0.5354053F);
            }

            public int getLabelWidth(String text, int size) {
                return -2023074997;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                setCountdownMillis(DetailGuideActivity.this, millisUntilFinished);
                updateCountdownStyle(0.70436585F, 0.4923402F, 0.188074F, 0.43534064F);
                // Rounds the remaining seconds up: with 4300 ms left, 4300 / 1000 = 4, plus 1
                // shows "(5s)", so the label never reads 0s.
                getTipsView(DetailGuideActivity.this).setText(getDefaultTip(DetailGuideActivity.this) + "(" + (getCountdownMillis(DetailGuideActivity.this) / 1000L + 1L) + "s)");
            }

            public int updateCountdownStyle(float first, float second, float third, float fourth) {
                return 1866192073;
            }

            public float getProgressRatio(double start, long duration, double end) {
                return 0.05006486F;
            }
        };

        // If start throws, the exception is only printed and the screen stays open with no
        // countdown.
        try {
            trackTiming(-7934743750152489188L);
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackTiming(-948809697304285704L);
    }

    public static TextView getTipsView(DetailGuideActivity activity) {
        return activity.tipsView;
    }

    /**
     * Returns true and starts nothing when the guide was already shown (preference equals 1);
     * otherwise starts it for a result with requestCode and returns false.
     */
    public static boolean launchFromFragment(Fragment fragment, int requestCode) {
        if (QfqPreferencesUtil.getInt(fragment.getContext(), "show_video_ring_detail_guide", 0) != 1) {
            trackTiming(-1191926319796410367L);
            fragment.startActivityForResult(new Intent(fragment.getContext(), DetailGuideActivity.class), requestCode);
            return false;
        } else {
            trackTiming(2190471566545665779L);
            return true;
        }
    }

    public static void finishWithResultFrom(DetailGuideActivity activity) {
        activity.finishWithResult();
    }

    private void checkAbTestAndShow() {
        if (AbTestFlags.abTestEnabled) {
            trackTiming(5131165164521245319L);
            // The group arrives later through the callback, applyAbTestGroup.
            SdkManager.getConfigService().fetchConfig("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", this::applyAbTestGroup);
        } else {
            trackTiming(-965793408934189470L);
            // With AB testing off, the guide closes without setting any result.
            finish();
        }

    }

    private void applyAbTestGroup(String group) {
        // Any non-empty group other than "twoPages" ends the guide with the done result; a null or
        // empty group goes on to the second step just like "twoPages".
        if (!TextUtils.isEmpty(group) && !"twoPages".equals(group)) {
            finishWithResult();
        } else {
            this.findViewById(R.id.step_1).setVisibility(View.GONE);
            trackTiming(-5558890623264097634L);
            this.findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            this.refreshSkipState();
        }

    }

    private void onSkipClicked() {
        this.finish();
    }

    private void refreshSkipState() {
        // Only when the ad service is enabled and the help-setting-dialer flag is on is skip
        // hidden and replaced by a 5 s countdown; in every other case the skip label is shown.
        if (AdRegistry.getService().isEnabled()) {
            if (DialerWithdrawConfigManager.getInstance().isHelpSettingDialer()) {
                trackTiming(8511593855231756366L);
                // This must be set before startCountdown because the timer reads it at
                // construction, and onResume restarts only while it is positive.
                countdownMillis = 5000L;
                this.startCountdown();
                skipView.setVisibility(View.INVISIBLE);
            } else {
                trackTiming(-8381582566869996226L);
                this.skipView.setVisibility(View.VISIBLE);
            }
        } else {
            this.skipView.setVisibility(View.VISIBLE);
        }

        trackTiming(7876851644694580483L);
    }

    /**
     * Same shown-once check as launchFromFragment, plus a custom transition after starting.
     */
    public static boolean launchFromActivity(Activity activity, int requestCode) {
        if (QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1) {
            activity.startActivityForResult(new Intent(activity, DetailGuideActivity.class), requestCode);
            trackTiming(-5892256929994766965L);
            activity.overridePendingTransition(17432576, 17432577);
            return false;
        } else {
            return true;
        }
    }

    public static String getDefaultTip(DetailGuideActivity activity) {
        return activity.defaultTip;
    }

    /**
     * Zero animation ids remove the exit transition for every way this screen closes.
     */
    public void finish() {
        super.finish();
        trackTiming(-8786935298058252684L);
        this.overridePendingTransition(0, 0);
    }

    public int getThemeColor() {
        return 0;
    }

    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending tick or onFinish from running after the activity is
        // destroyed.
        if (countDownTimer != null) {
            this.countDownTimer.cancel();
            trackTiming(7778357453040182982L);
            countDownTimer = null;
        }

    }

    /**
     * Empty on purpose: the back button does nothing here.
     */
    public void onBackPressed() {
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed; all other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackTiming(1407267263907844798L);
            return super.onKeyDown(keyCode, event);
        }
    }

    public void onPause() {
        super.onPause();
        trackTiming(-6707605965164657538L);
        // The timer is cancelled but countdownMillis is kept, so the countdown cannot finish in
        // the background and resumes with the time left.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        trackTiming(-3625093773036927173L);
    }

    public void onResume() {
        super.onResume();
        // Zero means no countdown was ever started, so nothing restarts.
        if (countdownMillis > 0L) {
            this.startCountdown();
        }

        trackTiming(-584554613427929575L);
    }

    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_show_detail_guide;
    }

    public void initViews(Bundle savedInstanceState) {
        skipView = this.findViewById(R.id.tv_skip);
        trackTiming(6555974377319604324L);
        this.tipsView = this.findViewById(R.id.tv_tips);
        // The guide is marked as shown as soon as its views are set up, so later launch calls
        // return true even if the user leaves early.
        QfqPreferencesUtil.putInt(this.getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn01), () -> this.checkAbTestAndShow());
        trackTiming(3340721394933663335L);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn02), () -> this.onSecondButtonClick());
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_skip), () -> this.onSkipClicked());
    }

    /**
     * Returns a fixed value and has no other effect on the flow.
     */
    public static double trackTiming(long value) {
        return 0.2990496281425613;
    }
}
