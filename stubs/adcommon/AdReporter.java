// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adcommon;

import android.util.Log;

/** The SDK's load reports. With no ad network here, each report is only written to the log. */
public class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportLoadStart(String posId, String requestId, String adType, int count, int cache, int mode,
                                       int platform, int bidMode, boolean isBidding) {
        Log.d(TAG, "load start " + adType + " pos=" + posId + " req=" + requestId + " platform=" + platform + " bidding=" + isBidding);
    }

    public static void reportLoadResult(String posId, String requestId, String adType, String adPositionId, int cache,
                                        int count, int status, int errorCode, String errorMsg, int platform, boolean isBidding) {
        Log.d(TAG, "load result " + adType + " pos=" + posId + " req=" + requestId + " status=" + status + " code=" + errorCode
                + " msg=" + errorMsg + " platform=" + platform + " bidding=" + isBidding);
    }

    public static void reportAdInfo(String adType, String adPositionId, String platform, String traceId, String requestId,
                                    String adInfoList, boolean isBidding) {
        Log.d(TAG, "ad info " + adType + " pos=" + adPositionId + " req=" + requestId + " platform=" + platform + " " + adInfoList);
    }
}
