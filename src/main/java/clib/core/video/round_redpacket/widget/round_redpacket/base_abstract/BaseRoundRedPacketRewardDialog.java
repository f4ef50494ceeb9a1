/*
 * Runs the round red packet reward dialog as a full activity. A static flag lets only one dialog
 * run at a time: onCreate sets it, and submitReward clears it after reporting the outcome to
 * RoundRedPacketManager. initViews reads the intent extras into fields, and a non-empty speed-up
 * value marks this as the speed-up variant. Subclasses drive the screen. They start the rotating
 * light, send click statistics built from daily counts stored in MMKV, and end through
 * submitReward or reportAndClose.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import app.redpacket.round.RoundRedPacketManager;

import time.TimeUtil;
import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity2 {

    /**
     * Raw "speedup" extra, passed back unchanged to notifyRoundChanged; any non-empty value makes
     * isSpeedUp true.
     */
    private String speedupValue;
    public boolean isSpeedUp;
    public boolean isMyClicked;
    public int anchorX;
    public int anchorY;
    public int rewardType;
    public String today;
    public int largeTimes;
    public int smallTimes;
    /**
     * Static, so it is shared by every instance in the process.
     */
    private static boolean sDialogShown;
    /**
     * Sent as the second argument of every notifyRoundChanged call; starts true.
     */
    public boolean active = true;

    public BaseRoundRedPacketRewardDialog() {
    }

    public static boolean isDialogShown() {
        return sDialogShown;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one reward dialog may be open at a time
        if (sDialogShown && savedInstanceState == null) {
            finish();
            return;
        }
        sDialogShown = true;
    }

    public void submitReward(boolean reward) {
        RoundRedPacketManager.getInstance().notifyRoundChanged(reward, this.active, this.speedupValue);
        sDialogShown = false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        parseIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastUtil.show("仅显示极速提现所需的转圈红包数"));
    }

    /**
     * The reward is reported as not given before finishing, which also clears the open-dialog
     * flag.
     */
    public void reportAndClose(String message) {
        ToastUtil.show(message);
        submitReward(false);
        finish();
    }

    /**
     * The light turns around its centre (pivot 0.5 of its own size) once every 2.5 s, with linear
     * speed and no end.
     */
    public void startLightAnimation(int rewardType) {
        this.rewardType = rewardType;
        Animation animation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(2500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    public void reportClickStatistics(boolean big, boolean del) {
        today = TimeUtil.formatNow("yyyy-MM-dd");
        String[] progress;
        if (isSpeedUp) {
            String time = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "");
            // Removes today's date and splits on commas; a stored value of today's date followed
            // by "3,5" gives ["3", "5"]. An empty value gives [""], and a value holding another
            // day's date leaves that date in the first part.
            progress = time.replace(today, "").split(",");
        } else {
            String time = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "");
            progress = time.replace(today, "").split(",");
        }

        // With fewer than two parts, largeTimes and smallTimes keep their earlier values, which
        // are 0 on a new instance.
        if (progress != null && progress.length > 1) {
            try {
                largeTimes = Integer.valueOf(progress[0]);
                smallTimes = Integer.valueOf(progress[1]);
            } catch (Exception e) {
            }
        }

        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", isSpeedUp ? "加速转圈红包":"普通转圈红包")
                .params("smallvideo_circle_event", big ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", isMyClicked ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", del)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes)
                .send();
    }

    public void parseIntent() {
        if (getIntent() != null) {
            // Missing extras leave speedupValue null and isMyClicked false.
            this.speedupValue = getIntent().getStringExtra("speedup");
            this.isMyClicked = getIntent().getBooleanExtra("myClicked", false);
            int[] animLoc = getIntent().getIntArrayExtra("animAnchorLocation");
            // Without the anchor array, anchorX and anchorY keep their earlier values; a short
            // array fills the missing axis with 0.
            if (animLoc != null) {
                this.anchorX = animLoc.length > 0 ? animLoc[0] : 0;
                this.anchorY = animLoc.length > 1 ? animLoc[1] : 0;
            }
        }

        // Computed outside the intent check, so a null intent gives false.
        this.isSpeedUp = !TextUtils.isEmpty(this.speedupValue);
    }

    @Override
    public boolean isBackAllowed() {
        // The back key does not close this dialog.
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
