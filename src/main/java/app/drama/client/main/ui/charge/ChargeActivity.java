/*
 * Shows a purchase screen for a MembershipProduct passed as the serializable "chargeItem" extra,
 * and closes at once if none arrives. One button closes the screen; the other pays through
 * PayManager with the product's first channel, once the privacy box is checked. A 30-minute
 * countdown is saved in MMKV as "<date>_<seconds>" under one key, so reopening on the same day
 * resumes it and a new day starts again at 1800. Ticks run on mainHandler; onPause stops them and
 * onResume restarts them, and both share remainingSeconds and countingDown.
 */
package app.drama.client.main.ui.charge;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.drama.PayManager;

import app.net.ToastUtil;
import utils.WatchRecord;

import app.ui.base.BaseActivity2;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.main.business.model.member.bean.MembershipProduct;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeActivity extends BaseActivity2 {

    /**
     * Product read from the intent; PayManager fills its channels before any purchase, and its
     * price and level drive the labels.
     */
    private MembershipProduct chargeItem;
    // 今日日期，作为倒计时记录的前缀。
    private String todayDate;

    // 倒计时：30分钟。
    private final int totalSeconds = 30 * 60;
    /**
     * Seconds left in today's countdown; each tick decrements it only after showing and saving the
     * current value.
     */
    private int remainingSeconds;
    /**
     * True only while a rescheduled tick is pending; it blocks a second loop and tells
     * stopCountdown to undo the early decrement.
     */
    private boolean countingDown;


    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // From Android 13 the typed getSerializableExtra overload is used; older releases need
            // the untyped call and a cast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                chargeItem = getIntent().getSerializableExtra("chargeItem", MembershipProduct.class);
            } else {
                chargeItem = (MembershipProduct) getIntent().getSerializableExtra("chargeItem");
            }
        }

        // Without a product the screen can neither price nor pay, so it closes before wiring any
        // views.
        if (chargeItem == null) {
            finish();
            return;
        }

        PayManager.getInstance().fillChannels(chargeItem);
        setTodayCounted(false);

        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), () -> close());
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> purchase());

        DramaSourceType.MembershipLevelEnum membershipLevelEnum = chargeItem.getMembershipLevelEnum();
        // The title shows the level's day count, or "?" when the product has no level.
        setTextViewById(cn.widget.sdk.R.id.tv_title, membershipLevelEnum == null ? "?" : String.valueOf(membershipLevelEnum.getDay()));
        setTextViewById(cn.widget.sdk.R.id.btn_positive, chargeItem.amount + "元 解锁全部短剧");
        restoreCountdown();
        startCountdown();
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_limited_collection_free_ad_rights;
    }

    // 限时免费广告权益：是否已计数。
    public static void setTodayCounted(boolean consumed) {
    }

    // 恢复倒计时
    private void restoreCountdown() {
        todayDate = WatchRecord.formatDate(new Date(), "yyyy-MM-dd");
        setTodayCounted(false);

        // An empty default means nothing has been saved yet; otherwise the part before "_" is the
        // date and the part after it is the seconds.
        String countdown = MMKV.defaultMMKV().decodeString("today_limited_free_ad_right_countdown", "");
        if (!TextUtils.isEmpty(countdown)) {
            String[] split = countdown.split("_");
            String date = split.length > 0 ? split[0] : "";
            if (TextUtils.equals(date, todayDate)) {
                // 今日：已计数；获取值
                setTodayCounted(true);
                // A missing, empty or non-digit seconds part falls back to the full 1800; a saved
                // 0 stays 0, so startCountdown then does nothing.
                remainingSeconds = split.length > 1
                        && !TextUtils.isEmpty(split[1])
                        && TextUtils.isDigitsOnly(split[1])
                        ? Integer.valueOf(split[1])
                        : totalSeconds;
                return;
            }
        }

        // 非今日 / 记住的值，初始值
        remainingSeconds = totalSeconds;
    }

    private void purchase() {
        CheckBox checkBoxView = (CheckBox) findViewById(R.id.cb_privacy);
        if (!checkBoxView.isChecked()) {
            ToastUtil.show("请勾选同意协议");
            return;
        }

        // Channels are filled by fillChannels in initViews; only the first one is used.
        if (CollectionUtils.isEmpty(chargeItem.channels)) {
            ToastUtil.show("尚未配置支付渠道");
            return;
        }

        PayManager.getInstance().pay(weakActivity.get(), mainHandler, chargeItem, chargeItem.channels.get(0), new PayManager.Callback() {
            @Override
            public void onPaid(boolean success) {
                // Only a successful payment closes the screen; errors and failures leave it open,
                // with no message raised here.
                if (success) {
                    ChargeActivity.this.finish();
                }
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public void onPayFail(String code, String message) {
            }

            @Override
            public String getPayingText() {
                return "支付中";
            }
        });
    }

    private void close() {
        finish();
    }

    private void startCountdown() {
        // countingDown turns true only after the first tick reschedules itself; a missing product
        // or a finished countdown prevents starting.
        if (!countingDown && chargeItem != null && remainingSeconds > 0) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows and saves the current value before decrementing, so a
                    // restore brings back the value that was last shown.
                    setTextViewById(R.id.tv_info, "限时 " + WatchRecord.formatTime(remainingSeconds));

                    MMKV.defaultMMKV().encode("today_limited_free_ad_right_countdown", todayDate + "_" + remainingSeconds);
                    if (--remainingSeconds > 0) {
                        countingDown = true;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        countingDown = false;
                        // Saving 0 means a restore later the same day yields 0, and no countdown
                        // runs.
                        MMKV.defaultMMKV().encode("today_limited_free_ad_right_countdown", todayDate + "_0");
                    }
                }
            });
        }
    }

    private void stopCountdown() {
        if (mainHandler != null) {
            // This clears every pending callback and message on mainHandler, not only the
            // countdown tick.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countingDown) {
            countingDown = false;
            // The last tick had already decremented after saving, so adding one restores the shown
            // value: 1795 shown and saved, field at 1794, back to 1795 on pause.
            remainingSeconds++;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCountdown();
    }

    @Override
    public boolean isBackAllowed() {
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
