/*
 * Immutable result of an eCPM lookup that pairs a success flag with an optional GMAdEcpmInfo and
 * turns its pre-eCPM string into a double.
 */
package app.sdk.ad.net.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        markEvent(0.6035404707512109, "");
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 when info is null or its string does not parse, for example null or "abc", while
     * "12.5" gives 12.5; the success flag is not consulted.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                markEvent(0.9411400167683562, "");
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {
                // An unparsable eCPM falls back to 0
            }
        }
        buildLogTag(-557859353, false, 0.29407331380015034);
        return 0d;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int markEvent(double value, String tag){
        return -556036192;
    }

    public static String buildLogTag(int code, boolean flag, double value){
        return "";
    }

    public static int hashKey(String key, int seed, String suffix){
        return -1936927160;
    }
}
