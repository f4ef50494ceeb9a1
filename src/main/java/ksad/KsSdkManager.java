package ksad;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import user.UserManager;

/** Opens Kuaishou tube (drama) pages for the KS content account of this install. */
public class KsSdkManager {
    private static final KsSdkManager INSTANCE = new KsSdkManager();

    public static KsSdkManager getInstance() {
        return INSTANCE;
    }

    /** The KS position (content) id the pages are loaded for; 0 until the tab config gave one. */
    public long getPosId() {
        return UserManager.getInstance().getUserId();
    }

    /** A tube page, or null when the KS SDK is not started. */
    public KsTubePage createTubePage(KsScene scene, KSTubeParam param) {
        return KsAdSDK.getLoadManager() == null ? null : KsAdSDK.getLoadManager().loadTubePage(scene, param);
    }
}
