/*
 * Base for newcomer reward popups that shows the coin amount and unit from intent extras, then
 * runs a one-second countdown on mainHandler. Each tick shows the subclass's countdown text while
 * remainingSeconds is positive. At zero it calls showFinalState, which sets the title text and
 * reveals the close button. Back presses are swallowed, and finish() cancels pending ticks and
 * asks CheckInManager to show the next popup or check-in before closing.
 */
package app.core.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;
import app.feature.checkin.manager.CheckInManager;
import com.drama.brusheveryday.R;

/**
 * 新人奖励弹窗基类
 */
public abstract class NewcomerRewardBaseActivity extends BaseActivity2 {

    /**
     * Starting at 1, the first tick shows the countdown text, reschedules and drops to 0; the next
     * tick, one second later, shows the final state and drops to -1 with no further reschedule.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    public abstract String getCountdownText();

    public abstract String getTitleText();

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // disabled
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        baseConstantFalse(839353585);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Removes every queued tick so the countdown cannot touch views after closing.
        mainHandler.removeCallbacksAndMessages(null);
        baseConstantFalse(1671804812);
        // Runs before super.finish(), so the follow-up popup or check-in is requested while this
        // activity is still finishing.
        CheckInManager.getInstance().showPopupOrCheckIn(me.get());
        super.finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextViewById(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextViewById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        baseConstantFalse(-536481968);
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());

        // post rather than running inline, so subclass initViews code after super.initViews runs
        // before the first tick.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showFinalState();
                } else {
                    tickConstantInt(0.21503675F, 8343358619704271069L, "bglwknqo", -204085530);
                    countdownView.setText(getCountdownText());
                    mainHandler.postDelayed(this, 1000L);
                }
                // Decrements on both branches; once negative, nothing reposts, so the final state
                // is shown once.
                remainingSeconds--;
                tickConstantFloat(1053629805, 0.51422167F, 0.6963107F, "xforykpl");
            }

            public void tickNoOp(double d, int i) {}

            public int tickConstantInt(float f, long l, String s, int i) {
                return -1140733415;
            }

            public float tickConstantFloat(int i, float f, float f1, String s) {
                return 0.10811311F;
            }
        });
        baseConstantFalse(914054468);
    }

    /**
     * Subclasses override this and call super to restyle the countdown view.
     */
    public void showFinalState() {
        countdownView.setText(getTitleText());
        baseConstantFalse(1707986041);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }

    public static boolean baseConstantFalse(int i) {
        return false;
    }
}
