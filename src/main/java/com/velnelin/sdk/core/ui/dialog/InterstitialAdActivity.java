/*
 * Opens a banner-style ad in its own activity. The launching Intent, or the saved state after
 * recreation, supplies interactionType, adCode, actionId and taskId, which are packed into an
 * AdRequest for the SDK's banner loader. The screen closes itself on click, dismiss or error, and
 * closes at once when no loader is created.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ad.net.model.AdRequest;
import com.drama.brusheveryday.R;

import ads.AdSdkManager;
import ads.BannerAdLoader;

import app.config7.StringFogHelper;

public class InterstitialAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so the screen fades in instead of using the default opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing extra gives interactionType 1 here, while the restore branch below falls
            // back to Bundle.getInt's default of 0.
            interactionType = intent.getIntExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        } else {

            interactionType = savedInstanceState.getInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));

        }

        // Runs on every creation, including after recreation, so the ad is requested again with
        // the restored values.
        showInterstitial();
    }

    private void showInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        BannerAdLoader bannerAdLoader = AdSdkManager.getAdFactory().createBannerLoader(adRequest, this);
        // Without a loader there is nothing to show, so the screen closes immediately.
        if (bannerAdLoader == null) {
            finish();
            return;
        }

        bannerAdLoader.showBanner(null, new BannerAdLoader.BannerAdCallback() {
            // Nothing happens on show; the screen stays open until one of the three callbacks
            // below finishes it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the four request values so a recreated activity can rebuild the same request in
        // onCreate.
        outState.putInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
