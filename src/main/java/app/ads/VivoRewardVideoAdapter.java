/*
 * Loads a reward video ad, shows it as soon as it is ready, and passes its events on to a
 * RewardVideoCallback. loadRewardVideo starts the base timeout, builds the ad parameters and
 * creates the ad, and the ad's onAdReady callback calls show. show and the failure path both
 * dismiss the loading dialog, so it stays up only while the ad loads.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.RewardVideoAdLoader;

import app.adparams.AdParams;
import app.adparams.Content;
import app.reward.RewardVideoAd;
import app.reward.RewardVideoAdListener;

import app.config7.StringFogHelper;

public class VivoRewardVideoAdapter extends MsdkAdAdapterBase implements RewardVideoAdLoader {
    private RewardVideoAd rewardAd;

    public VivoRewardVideoAdapter(AdRequest params, AdMetadata params2, String adId, Activity activity) {
        super(params, params2, adId, activity, true);
        this.adSlot = ReportEvent.create(params, 4, getSlotParams());
    }

    /**
     * Dismisses the loading dialog from the base class if one exists; nothing else is released.
     */
    private void closeSlot() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Does nothing until loadRewardVideo has created rewardAd.
     */
    public void show() {
        if (rewardAd != null) {
            closeSlot();
            rewardAd.showAd(getActivity());
        }
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoCallback callback) {
        // Showing is the same as loading with isFallback false.
        loadRewardVideo(callback, false);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoCallback callback, boolean isFallback) {
        startTimeout();
        AdParams.Builder builder = new AdParams.Builder(getSlotParams().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        AdParams adParams = builder.build();
        rewardAd = new RewardVideoAd(getActivity(), adParams, new RewardVideoAdListener() {

            @Override
            public void onAdReady() {
                show();
            }

            @Override
            public void onAdShow() {
                // The ad's price is passed on as a string by concatenating it with "".
                callback.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdFailed(Content adError) {
                closeSlot();
                // The SDK code and message are passed on with both extra fields empty.
                callback.onAdFailed(adError.getCode(), adError.getMsg(), "", "");
            }

            @Override
            public void onAdClose() {
                // Closing the ad reaches the callback as onAdLoaded with the slot's ad id.
                callback.onAdLoaded(getSlotParams().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        rewardAd.loadAd();
    }
}
