package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.FullScreenAdLoader;
import ads.ViewAdLoader;
import app.ads.listener.AdLoader2;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;

/**
 * An express feed slot served through the mediation's self-render native ad: loads it with
 * {@link NativeAdAdapter} and binds it into the container with the app's native ad layouts.
 */
public class SplashAdProvider implements ViewAdLoader {
    private final NativeAdAdapter adapter;
    private final Activity activity;

    public SplashAdProvider(AdRequest request, AdMetadata metadata, Activity activity) {
        this.adapter = new NativeAdAdapter(request, metadata, activity);
        this.activity = activity;
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean isReload) {
        loadViewAd(container, callback);
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        adapter.loadFullScreenAd(new FullScreenAdLoader.FullScreenAdShowCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                AdLoader2.bindNativeAd(activity, 0, container, (GMNativeAd) ad, null);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    @Override
    public void destroyViewAd() {
        // The loaded ad is owned by the adapter's slot cache, which frees it.
    }
}
