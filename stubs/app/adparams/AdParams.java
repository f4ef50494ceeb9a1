// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package app.adparams;

import com.vivo.mobilead.model.BackUrlInfo;

/** A rewarded-video request: the position id and back URL. */
public class AdParams {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdParams(String posId, BackUrlInfo backUrlInfo) {
        this.posId = posId;
        this.backUrlInfo = backUrlInfo;
    }

    public String getPositionId() { return posId; }

    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) { backUrlInfo = info; return this; }

        public AdParams build() { return new AdParams(posId, backUrlInfo); }
    }
}
