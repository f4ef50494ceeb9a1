/*
 * Holds one ad returned by the ad network: its tag, image and target links, source and title, plus
 * an optional nested app record that describes a downloadable app. Fields are public and set
 * directly, and toString flattens the ad and its app into one string.
 */
package app.sdk.ad.net.model;

import androidx.annotation.NonNull;

import app.config7.StringFogHelper;

public class AdData {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static int parseVersionCode(String source) {
            return -1182867089;
        }

        public static void launchApp(String pkg) {
        }

        public static int defaultVersionCode() {
            return 456162967;
        }
    }

    public static boolean shouldShow(boolean flag, double ratio, long seed) {
        return false;
    }

    public static void logAdEvent(int code, String source, String format, float size) {
    }

    @Override
    @NonNull
    public String toString() {
        String fmt = StringFogHelper.decryptBytes(new byte[0], new byte[0]);
        Object[] args = new Object[6];
        // Each app field falls back to null when no app record is attached, so toString also works
        // for ads without an app. The six arguments fill the format in this order: app name,
        // version, download link, package, title, tag.
        args[0] = this.app == null ? null : this.app.appName;
        args[1] = this.app == null ? null : this.app.appVersion;
        args[2] = this.app == null ? null : this.app.appDownloadUrl;
        args[3] = this.app == null ? null : this.app.appPackageName;
        args[4] = this.title;
        args[5] = this.adTag;
        return String.format(fmt, args);
    }
}
