// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

/** A splash request: the position id, timeout, back URL and orientation. */
public class SplashParams {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private SplashParams(Builder b) {
        posId = b.posId;
        timeout = b.timeout;
        backUrlInfo = b.backUrlInfo;
        orientation = b.orientation;
    }

    public String getPositionId() { return posId; }

    public int getTimeout() { return timeout; }

    public BackUrlInfo getBackUrlInfo() { return backUrlInfo; }

    public int getOrientation() { return orientation; }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int millis) { timeout = millis; return this; }

        public Builder setBackUrlInfo(BackUrlInfo info) { backUrlInfo = info; return this; }

        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        public SplashParams build() { return new SplashParams(this); }
    }
}
