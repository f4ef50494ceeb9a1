/*
 * Base for full-screen ad screens. showAd asks a channel factory for an ad provider, shows it in a
 * container and reports through the abstract hooks onAdLoaded and onAdFinished, which subclasses
 * implement. Results for the current targetPath go to the shared PendingAdRegistry. loadData
 * registers a listener there that closes the screen, and exitWithAnimation removes the entries and
 * finishes with a fade. Subclasses must set adSlot, adParams and targetPath first, because these
 * calls read them.
 */
package com.adsdk.core.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.core.feature.ads.data.model.AdInfo;
import com.drama.brusheveryday.R;

import ads.ViewAdLoader;

import app.config7.StringFogHelper;

import app.ads6.PendingAdRegistry;

import app.util4.ChannelAdFactory;
import app.util4.JsonUtils;

public abstract class AdBaseActivity extends BaseActivity {

    public ImageView splashImage;
    public TextView countdownText;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public ImageView closeButton;
    public ImageView logoImage;
    public ImageView backgroundImage;
    public AdMetadata adSlot;
    public boolean finishOnClose;
    public String targetPath;
    public ViewAdLoader adView;
    public AdRequest adParams;
    public String adCode;
    public int adType;
    public AdInfo adSettings;
    public boolean adShown;
    public boolean adClicked;

    public abstract void onAdLoaded();
    public abstract void onAdFinished();
    public abstract void prepareExit();
    public abstract void prepareAdView();

    public AdBaseActivity() {
        applyLockState(false);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLockState(true);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adView != null) {
            adView.destroyViewAd();
        }
    }

    public void showAd(RelativeLayout container) {
        adView = ChannelAdFactory.createAdProvider(adSlot, adParams, this);
        // A null provider means no ad for this slot, so the else branch reports finished at once.
        if (adView != null) {
            prepareAdView();
            applyLockState(false);
            // Caching is on unless settings ask otherwise: null settings or noCache 0 give true,
            // and noCache 1 gives false.
            boolean enableCache = adSettings == null || adSettings.noCache == 0;
            adView.showViewAd(container, new ViewAdLoader.ViewAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    // A click clears the container but does not call onAdFinished; only show and
                    // error do.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                }
            }, enableCache);
            applyLockState(false);
        } else {
            onAdFinished();
        }
        // Runs on both branches, so when no provider was created onAdLoaded fires right after
        // onAdFinished.
        onAdLoaded();
    }

    /** Stores the result for the current target; some results also close the screen. */
    public void submitAnswer(String success) {
        // Blank input or a missing target is ignored without touching the registry.
        if (JsonUtils.isBlank(success) || JsonUtils.isBlank(targetPath)){
            return;
        }
        boolean defEven = success.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        boolean defInt = success.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        boolean defBlank = success.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        // Every non-blank result is stored, but only one that matches any of the three fixed
        // values also closes the screen.
        if (defEven || defInt || defBlank) {
            PendingAdRegistry.getInstance().setEntryResult(targetPath, success);
            exitWithAnimation();

        } else {
            PendingAdRegistry.getInstance().setEntryResult(targetPath, success);
        }
    }


    public void exitWithAnimation(){
        prepareExit();
        applyLockState(false);
        // Entries are keyed by a fixed prefix plus targetPath, the same form loadData registers
        // under.
        PendingAdRegistry.getInstance().removeEntries(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + targetPath);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        applyLockState(true);
    }

    /**
     * Closes the screen once the registry reports back for the current target.
     */
    public void loadData() {
        // The listener ignores the data it receives, so any report for this key closes the screen.
        PendingAdRegistry.getInstance().register(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + targetPath, data -> {
            exitWithAnimation();
        });

    }

    /** No-op; returns a fixed value. */
    public static int applyLockState(boolean locked) {
        return 408277670;
    }
}
