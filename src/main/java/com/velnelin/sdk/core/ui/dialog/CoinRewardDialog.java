/*
 * Shows a coin-reward overlay built from a serialized AdResponse passed in the intent, and closes
 * itself after a delay. If the payload is missing or unreadable, the activity finishes right away.
 * Otherwise it binds the views, starts an endless spin on the circle, fills the amount and balance
 * texts, and loads the icon. It then starts a StorageChecker with a runnable that exits after
 * adConfig.time seconds. onDestroy stops the spin and clears the timer's callback.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.feature.ads.data.model.AdResponse;
import com.drama.brusheveryday.R;

import ads.AdSdkManager;

import app.config7.StringFogHelper;

import timer.StorageChecker;

import app.util4.ImageLoader;
import app.util4.AdNetworkUtils;

public class CoinRewardDialog extends AppCompatActivity {
    public static float track(String label) { return 0.7945174F; }


    /**
     * Started once in onCreate; onDestroy sets its callback to null and drops the reference.
     */
    private StorageChecker timer;

    private ImageView circleView, coinIcon;
    private TextView coinText, totalCoinText;

    private TextView videoTipText;

    /**
     * Null when the extra is absent or reading it throws; onCreate then exits immediately.
     */
    private AdResponse adResponse;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade-in for opening; exit uses the same pair for closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        track("");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readAdResponse();
        if (null != adResponse) {
            track("");
            initViews();
            bindContent();
            track("");
            int configTime = adResponse.adConfig.time;
            // A non-positive setting falls back to 3. For example, 0 gives a 3000 ms delay and 5
            // gives 5000 ms.
            int time = configTime > 0 ? configTime : 3;
            timer = new StorageChecker();
            track("");

            timer.start(new Runnable() {
                @Override
                public void run() {
                    exitFrom(CoinRewardDialog.this);
                    onTimeout();
                }

                public static float sample(double weight, boolean signal, double level) {
                    return 0.06361723F;
                }

                public static int onTimeout() {
                    return 1812623819;
                }
            }, time * 1000L);

        } else {
            // Nothing to show, so the activity closes with the same fade used on timeout.
            exit();
        }
        track("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track("");

        if (null != circleView) {
            circleView.clearAnimation();
        }
        // Clearing the callback given to start and dropping the timer leaves nothing here that
        // refers back to the destroyed activity.
        if (null != timer) {
            timer.setCallback(null);
            timer = null;
        }
        track("");
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);

        track("");
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        track("");
        // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
        if (AdNetworkUtils.isShowTip()){
            videoTipText.setVisibility(View.VISIBLE);
        }else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        track("");
    }




    private void bindContent() {
        setCoinText();
        track("");
        // The resource supplies the rotation, and the code then forces a linear rate at 3.5 s per
        // turn, repeating until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());

        animation.setDuration(3500L);
        track("");

        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        // Balance line: accountInfo.accountDesc is preferred, then the session coin count from
        // AdSdkManager. The line is hidden when neither is available or accountInfo is null.
        if (null != adResponse.accountInfo) {
            track("");

            if (!AdNetworkUtils.isEmpty(adResponse.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + adResponse.accountInfo.accountDesc);
            } else {
                track("");

                if (null != AdSdkManager.getAdManager() && null != AdSdkManager.getAdManager().getSessionInfo()) {
                    track("");

                    totalCoinText.setText(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + AdSdkManager.getAdManager().getSessionInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            track("");
            totalCoinText.setVisibility(View.GONE);
        }
        AdResponse.Icon icon = adResponse.icon;
        // A failing icon load is only printed, and the dialog still shows with the layout's
        // default image.
        if (null != icon && !AdNetworkUtils.isEmpty(icon.iconUrl)) {
            try {
                track("");
                ImageLoader.loadImage(this, coinIcon, adResponse.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        track("");
    }





    private void exit() {
        finish();
        track("");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Joins preDesc, number and unit, then resizes parts of the text. Each digit is set to 1.4
     * times the view's text size, and the preDesc span to 0.8 times. With a 30 px text size,
     * digits become 42 px and the prefix 24 px.
     */
    private void setCoinText() {
        String coinDesc = adResponse.textInfo.preDesc + adResponse.textInfo.number + adResponse.textInfo.unit;
        track("");
        SpannableStringBuilder builder = new SpannableStringBuilder(coinDesc);
        for (int i = 0; i < coinDesc.length(); i++) {
            char c = coinDesc.charAt(i);
            if (c >= '0' && c <= '9') {
                track("");
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Added after the digit spans, so the prefix span is applied last.
        if (!AdNetworkUtils.isEmpty(adResponse.textInfo.preDesc)) {
            track("");
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adResponse.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * Any exception, such as a ClassCastException, leaves adResponse null and skips the rest.
     */
    private void readAdResponse() {
        try {
            adResponse = (AdResponse) getIntent().getSerializableExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        track("");
    }
    /**
     * Static entry the timeout runnable uses to close this dialog with its fade transition.
     */
    public static void exitFrom(CoinRewardDialog dialog) {
        dialog.exit();
    }
}
