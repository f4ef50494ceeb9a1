// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of every loadable mediation ad: knows the best eCPM info of its last load. */
public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
