/*
 * Shows one ad in a pop-up activity and holds back its close button behind a short countdown.
 * onCreate reads the ad code and a style flag from the intent, sizes the container from the screen
 * width and orientation, looks up the ad metadata, and builds a provider that loads the ad into
 * the container. The ad callbacks record whether the ad was shown or clicked. Those flags,
 * together with the per-channel ad count, decide whether a tap on the close area finishes the
 * activity at once or needs a second tap. The shared countdownTimer field is replaced on each
 * restart, and the close area stays disabled until the timer runs down.
 */
package com.sdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import com.sdk.core.R;

import ads.ViewAdLoader;

import app.config7.StringFogHelper;

import app.util4.ChannelAdFactory;
import app.util4.AdStatReporter;
import app.util4.AdNetworkUtils;
import app.util4.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {


    private RelativeLayout adRootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private TextView countText;
    private ImageView closeImage;
    private boolean isTranslucent;
    /**
     * Set only by the provider's onAdShow callback; finishIfNotShown reads it to decide whether a
     * close tap ends the activity.
     */
    private boolean adShown = false;
    /**
     * Once true, any later close tap finishes at once, skipping the two-tap path.
     */
    private boolean adClicked = false;
    /**
     * Remembers the first close tap when the ad has a non-zero count and has not been clicked.
     */
    private boolean closeRequested;
    private ViewAdLoader adView;
    private AdRequest adRequest;
    private AdMetadata adInfo;
    private CountDownTimer countDownTimer;
    private String adCode;
    private int adWidth;
    /**
     * Stays 0 unless the metadata names a channel; 0 makes the close area finish on the first tap.
     */
    private int adCount;
    /**
     * Default used until computeAdWidth picks a value from the current configuration.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // setTheme must run before super.onCreate and setContentView, or the translucent theme
        // would not apply to this window.
        if (getIntent().getBooleanExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        checkFlags(false, false, 135357317);
        isPortrait();
        // Must come before bindViews and initAdLayout, because it fills adWidth, adRequest and
        // adInfo, which those steps read.
        loadAdConfig();
        checkFlags(false, false, -2020557716);
        bindViews();
        initAdLayout();
        checkFlags(false, false, 635400539);
    }

    private void bindViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        checkFlags(false, true, -100473652);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeContainer = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only a countdown's last tick or its onFinish enables it.
        closeContainer.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        checkFlags(true, false, -1533342559);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adCount == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap only records the request; a later tap closes with a fade.
                    if (closeRequested) {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    } else {
                        closeRequested = true;
                        finishIfNotShown();
                    }
                }
            }
        });
        checkFlags(true, false, -1063156806);
        // Runs after every view is bound, since applyTheme recolours the root layout and the close
        // background.
        applyTheme(isTranslucent);
    }

    private void initAdLayout() {
        showAd(adContainer);
        // Applies the width computed in loadAdConfig; the height from the layout file is left
        // unchanged.
        applyContainerWidth();
        checkFlags(false, false, -2025376727);
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        checkFlags(true, true, -907396741);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            checkFlags(true, false, -2085094893);
            // Example: on a 1080 px wide portrait screen where 76 dp maps to 228 px, the container
            // is 852 px wide.
            adWidth = DisplayUtils.screenWidth(this) - DisplayUtils.dipToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad gets half the screen width, less 47 dp. On a 2340 px screen
            // where 47 dp maps to 141 px, that gives 1170 - 141 = 1029 px.
            int width = DisplayUtils.screenWidth(this) / 2;
            adWidth = width - DisplayUtils.dipToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        checkFlags(false, true, -1328181311);
    }

    private void finishIfNotShown() {
        // Without a shown ad, the first tap closes the activity. After the ad has shown, the
        // activity stays open, so a second tap is needed.
        if (!adShown) {
            checkFlags(true, false, -1506329510);
            finish();
        } else {
            try {
                int[] location = new int[2];
                checkFlags(true, true, -1643587646);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            checkFlags(false, true, -523137509);
        }
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the close area's layout space while the first countdown runs. onError or
        // onAdShow can make it visible again.
        closeContainer.setVisibility(View.INVISIBLE);
        checkFlags(true, true, 1162583729);
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    private void applyTheme(boolean isTranslucent) {
        if (isTranslucent) {
            checkFlags(false, false, 894591504);
            adRootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decryptBytes(new byte[]{},
                    new byte[]{})));
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkFlags(false, false, 253455867);
    }

    private void loadAdConfig() {
        adCode = getIntent().getExtras().getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        checkFlags(false, false, -791263449);
        isTranslucent = getIntent().getBooleanExtra(StringFogHelper.decryptBytes(new byte[]{},
                new byte[]{}), false);
        if (AdNetworkUtils.isBlank(adCode)) {
            finish();
            return;
        }
        checkFlags(false, false, -524021760);
        computeAdWidth();
        // The request carries the computed width and the orientation chosen beside it, so
        // computeAdWidth has to run first.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        checkFlags(true, false, 1412677407);
        adInfo = AdStatReporter.getMetadata(adRequest.getAdCode(), 0);
        // Finishes when no metadata exists for this code or it has no ad id. showAd later returns
        // early through a null provider in that case.
        if (adInfo == null || AdNetworkUtils.isBlank(adInfo.getAdId())) {
            finish();
            checkFlags(false, false, -503774842);
        } else {
            if (!AdNetworkUtils.isBlank(adInfo.getChannel())) {
                adCount = AdStatReporter.countAds(adCode, adInfo.getChannel());
            }
            checkFlags(true, false, -119147948);
        }
    }

    public void showAd(RelativeLayout adContainer) {
        adView = ChannelAdFactory.createAdProvider(adInfo, adRequest, this);
        checkFlags(true, false, -398960907);
        if (adView == null) {
            finish();
            return;
        }
        checkFlags(true, true, -1218874768);
        // The callbacks drive the close behaviour. A click marks the ad as clicked, an error
        // reveals the close area, and a show restarts the countdown with the close area visible.
        adView.loadViewAd(adContainer, new ViewAdLoader.ViewAdCallback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }
        });
        checkFlags(true, true, -762369331);
        // Runs right after loading starts, so a countdown is already going before any callback
        // fires.
        startCloseCountdown();
    }

    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            checkFlags(true, false, -1910948934);
            // Cancelling first stops the old timer from ticking on the same views and re-enabling
            // the close area early.
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
        checkFlags(false, true, -609488776);
    }

    private CountDownTimer createCountdownTimer(int countdownSeconds) {
        closeContainer.setEnabled(false);
        checkFlags(false, true, 1372486103);
        // One second is added so the ticks show 3, 2, 1 before the close image appears. For 3 that
        // gives 4000 ms, and a non-positive count also falls back to 4000 ms.
        long millis = (countdownSeconds > 0 ? (countdownSeconds + 1) * 1000L : 4000L);
        checkFlags(true, false, 881761107);
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // Repeats the zero-tick state in case no tick below one second arrives, and also
                // forces the close area visible.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division. For example, 2998 ms left gives 2, and
                // anything under 1000 ms gives 0, which switches to the close image and enables
                // the area.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countText.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }
        };
        checkFlags(false, true, -703029043);
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        checkFlags(false, false, 1470596636);
        // Only ORIENTATION_PORTRAIT counts as portrait; any other value, including undefined,
        // takes the landscape sizing branch.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Always returns true; has no other effect.
    public static boolean checkFlags(boolean flag1, boolean flag2, int flag3) {
        return true;
    }

}
