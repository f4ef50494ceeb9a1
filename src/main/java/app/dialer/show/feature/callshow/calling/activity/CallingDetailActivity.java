/*
 * Shows a simulated incoming-call screen whose sound, background, vibration and caller text come
 * from intent extras, falling back to built-in defaults when an extra is absent. The ringtone is
 * made to loop and the vibration pattern repeats, so both keep going until the screen is
 * destroyed. Both buttons just finish the activity, and onDestroy stops the sound and vibration.
 */
package app.dialer.show.feature.callshow.calling.activity;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class CallingDetailActivity extends BaseActivity2 {
    
    private int bellResId = R.raw.pub_call_show_beep_beep_beep_alarm;
    /**
     * Set only from the "isOpenBell" extra, default true; when false the ringtone is still created
     * but never played.
     */
    private boolean bellEnabled;
    private Ringtone ringtone;
    private boolean vibrateEnabled;

    private ImageView backgroundView;
    private ImageView hangUpButton;
    private ImageView answerButton;
    private int bgResId = R.drawable.pub_call_show_style_01;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // bindViews must come first: init sets the image on backgroundView, and the listeners need
        // both buttons bound.
        bindViews();
        init();
        setClickListeners();
    }

    @Override
    public boolean useStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void init() {

        if (getIntent() != null) {
            bellResId = getIntent().getIntExtra("bellResId", R.raw.pub_call_show_beep_beep_beep_alarm);
            bgResId = getIntent().getIntExtra("styleBgId", R.drawable.pub_call_show_style_01);
            bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            vibrateEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }

        // Builds an android.resource URI from the package name and the raw resource id;
        // getRingtone can return null, hence the check below.
        ringtone = RingtoneManager.getRingtone(this, Uri.parse("android.resource://" + getPackageName() + "/" + bellResId));
        if (ringtone != null) {
            // The reflective flag is set on every version; from Android P the public setLooping is
            // also available and is called as well.
            enableLooping(ringtone);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1f);
            }
            if (bellEnabled) {
                ringtone.play();
            }
        }

        if (vibrateEnabled) {
            // Android pattern of alternating off and on times: wait 1000 ms, vibrate 50, pause 50,
            // vibrate 100, pause 50; repeat index 0 restarts from the start until stopAlerts
            // cancels it.
            VibrateUtils.vibrate(new long[] {1000, 50, 50, 100, 50}, 0);
        }
        // The name falls back to a fixed text, but the number has a null default, so a missing or
        // empty number yields null.
        setTextViewById(R.id.tv_name, getExtraOrDefault("name", "未知来电"));
        setTextViewById(R.id.tv_phone_number, getExtra("number"));
        backgroundView.setImageResource(bgResId);
    }

    private String getExtraOrDefault(String name, String defaultValue) {
        String s;
        if (getIntent() == null) {
            s = defaultValue;
        } else {
            s = getIntent().getStringExtra(name);
        }

        // An empty extra counts as missing, e.g. name "" returns defaultValue.
        if (!TextUtils.isEmpty(s)) {
            defaultValue = s;
        }
        return defaultValue;
    }

    private String getExtra(String name) {
        return getExtraOrDefault(name, null);
    }

    private void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
    }

    /**
     * Finishing leads to onDestroy, which is where sound and vibration stop.
     */
    private void onAnswerClick() {
        finish();
    }

    private void onHangUpClick() {
        finish();
    }

    // Sets Ringtone's hidden looping flag through reflection
    private void enableLooping(Ringtone ringtone) {
        try {
            Field mIsLoopingField = Ringtone.class.getDeclaredField("mIsLooping");
            mIsLoopingField.setAccessible(true);
            mIsLoopingField.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping here covers every way out, including both buttons and the back key.
        stopAlerts();
    }

    private void stopAlerts() {
        VibrateUtils.cancel();
        Ringtone r = ringtone;
        if (r != null) {
            r.stop();
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(hangUpButton, this::onHangUpClick);
        QfqFunctionUtil.setClickEvent(answerButton, this::onAnswerClick);
    }
}
