/*
 * Load callback that receives either an error code and message or the loaded full video ad.
 */
package ads.core;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdListener2 {
    void onError(int i, String str);

    void onFullVideoAdLoad(TTFullVideoAd tTFullVideoAd);
}
