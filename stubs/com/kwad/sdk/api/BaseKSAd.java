// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api;

/** What every Kuaishou ad shares: the bid prices the mediation reports back. */
public abstract class BaseKSAd {
    protected long winEcpm;
    protected long lossEcpm;

    public long getWinEcpm() { return winEcpm; }

    public long getLossEcpm() { return lossEcpm; }
}
