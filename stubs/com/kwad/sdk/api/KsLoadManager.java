// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

/** Makes tube pages; a scene without a position id gets none. */
public class KsLoadManager {
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        if (scene == null || scene.getPosId() <= 0) return null;
        return new KsTubePage(scene, param == null ? KSTubeParam.obtain() : param);
    }
}
