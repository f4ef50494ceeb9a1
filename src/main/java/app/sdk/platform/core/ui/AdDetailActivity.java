package app.sdk.platform.core.ui;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.adsdk.core.module.ui.base.AdBaseActivity;

import app.config7.StringFogHelper;
import app.core.feature.ads.data.model.AdInfo;
import app.util4.DeviceInfoSigner;

/**
 * Shows the ad of one ad-detail request ({@link AdInfo} from the intent) and answers the
 * waiting {@link app.ad.WithdrawService} through the pending-result registry, keyed md5(fromUrl).
 */
public class AdDetailActivity extends AdBaseActivity {
    /** The answer when the ad was shown, and when the page closed without one. */
    public static final String RESULT_SHOWN = "shown";
    public static final String RESULT_CLOSED = "closed";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adContainer = new RelativeLayout(this);
        setContentView(adContainer);
        Object extra = getIntent().getSerializableExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        if (!(extra instanceof AdInfo) || ((AdInfo) extra).fromUrl == null) {
            finish();
            return;
        }
        adSettings = (AdInfo) extra;
        adCode = adSettings.adCode;
        adType = adSettings.adType;
        targetPath = DeviceInfoSigner.md5Hex(adSettings.fromUrl);
        showAd(adContainer);
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFinished() {
        submitAnswer(adShown ? RESULT_SHOWN : RESULT_CLOSED);
    }

    @Override
    public void prepareExit() {
        if (!adShown) {
            submitAnswer(RESULT_CLOSED);
        }
    }

    @Override
    public void prepareAdView() {
    }
}
