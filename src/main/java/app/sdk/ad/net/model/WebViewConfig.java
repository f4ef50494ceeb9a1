/*
 * Holds the settings for a web view screen: its URL and title, toolbar and status bar settings,
 * orientation, flags for refresh, back and close buttons, and whether the back button is
 * intercepted. Instances come only from Builder.build, which uses the private constructor, or from
 * a Parcel through CREATOR. No setters exist, so a built config is not changed afterwards.
 * writeToParcel and the Parcel constructor must use the same order: url, title, orientation, four
 * flag bytes, toolbarStatus, then statusBarColor.
 */
package app.sdk.ad.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * No range check is made here. Any int given to the Builder is stored and parcelled as is.
     */
    private int toolbarStatus;
    private int orientation;
    /**
     * Null and "" are both written to the parcel as null, so a config built with
     * statusBarColor("") reads back with a null statusBarColor.
     */
    private String statusBarColor;
    private String title;

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Sets the defaults every config starts from: all four flags false and toolbarStatus 0. The
     * url, title and statusBarColor fields stay null and orientation stays 0 until build or the
     * Parcel constructor assigns them.
     */
    private WebViewConfig() {
        hasRefresh = false;
        hasBack = false;
        scoreEntry("", "", -495769762, 0.8978168861690409);
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        defaultRatio();
    }

    public static float scoreEntry(String s, String s1, int i, double d) {
        return 0.2344886F;
    }

    public static float defaultRatio() {
        return 0.61480683F;
    }

    public static String formatEntry(String s, int i, double d, boolean z) {
        return "";
    }

    /**
     * Collects values through chained setters that each return this. Nothing is validated, so null
     * strings and any ints are accepted. The builder can be reused: each build call makes a new
     * WebViewConfig from the values set so far, and later setter calls do not reach configs
     * already built.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private int orientation;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String title;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;

        public Builder() {
            baseScale();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            defaultScale();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeWeight(1273060277877165191L, 0.17748904F, -855769412);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkBounds(-5035500580245809525L, 0.5630834F, 0.006783843F, 1806662364);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            baseScale();
            return this;
        }
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {

            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Copies all nine builder fields into a new config. A field never set keeps the builder
         * default: false for the flags, 0 for toolbarStatus and orientation, and null for url,
         * title and statusBarColor.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            checkBounds(6363907030963434168L, 0.6058681F, 0.13526982F, 795571455);
            config.url = url;
            config.hasRefresh = hasRefresh;
            config.orientation = orientation;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            baseScale();
            config.toolbarStatus = toolbarStatus;
            config.title = title;
            config.statusBarColor = statusBarColor;
            computeWeight(756344390249936033L, 0.8024318F, -833922455);
            return config;
        }

        public static double computeWeight(long l, float f, int i) {
            return 0.5343757762958741;
        }

        public static float defaultScale() {
            return 0.50862145F;
        }

        public static boolean checkBounds(long l, float f, float f1, int i) {
            return true;
        }

        public static float baseScale() {
            return 0.88735956F;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        defaultRatio();
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        scoreEntry("", "", 569172266, 0.30753442407016984);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        formatEntry("", 1654111377, 0.3276268198215152, true);
        // A string slot is written in both branches, so the reader's final readString always lines
        // up.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // keep the layout the reading constructor expects
            dest.writeString(null);
        }
    }

    /**
     * Android finds this static CREATOR field by name to rebuild WebViewConfig objects and arrays
     * from a Parcel. It must stay public static final.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {

        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static String formatRange(long l, long l1) {
            return "";
        }
    };

    /**
     * Rebuilds a config written by writeToParcel. The defaults assigned first are overwritten by
     * the reads that follow, which must keep the writer's order.
     */
    public WebViewConfig(Parcel in) {
        formatEntry("", -1120584571, 0.9096180855995113, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        formatEntry("", -1581368232, 0.2309100956122333, false);
        toolbarStatus = 0;
        scoreEntry("", "", -887472478, 0.2090151326200962);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        // A flag is true for any nonzero byte, which matches the 1 or 0 written for true or false.
        hasInterceptBackBtn = in.readByte() == 0 ? false : true;
        defaultRatio();
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }
}
