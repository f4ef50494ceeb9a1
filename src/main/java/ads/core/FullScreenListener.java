/*
 * Load callback for a full-screen video ad that receives either an error code with a message or
 * the loaded ad object.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenListener extends AdListener2 {
    void onError(int i, String str);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
}
