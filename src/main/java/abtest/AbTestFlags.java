package abtest;

/**
 * Switches for features under A/B test, read by the call-show pages, the show repository and the
 * update downloader. The defaults keep each feature in its plain form.
 */
public class AbTestFlags {
    /** Show the "set as call-show / WeChat ring" buttons on the video detail page. */
    public static boolean showSetRingButton = true;
    /** Allow the rewarded ads on the video detail pager. */
    public static boolean adEnabled = true;
    /** Play the unlock video full screen when setting the dialer theme. */
    public static boolean videoTypeOnSetDialer = false;
    /** Count-down style of the first-time detail guide. */
    public static boolean abTestEnabled = false;
    /** Show the banner on the verify page v3. */
    public static boolean showBanner = true;
    /** Show the one-time "go withdraw" guide on the call-show tab. */
    public static boolean withdrawEnabled = false;
    /** Merge the on-disk show list into the first page of label 1. */
    public static boolean localCacheEnabled = false;

    private static final String cdnPrefix = "";
    private static final String localPrefix = "";

    /** Prefix put in front of relative video and cover paths; empty when the server sends full URLs. */
    public static String getCdnPrefix() {
        return cdnPrefix;
    }

    /** Prefix of URLs that point at files bundled on the device; empty when none are. */
    public static String getLocalPrefix() {
        return localPrefix;
    }
}
