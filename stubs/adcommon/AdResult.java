// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package adcommon;

/** The outcome of one ad load, built by chained setters: platform, success, count of ads or error code and message. */
public class AdResult {
    private int platform;
    private boolean success;
    private int count;
    private int errorCode;
    private String errorMsg;

    public AdResult setPlatform(int platform) { this.platform = platform; return this; }

    public AdResult setSuccess(boolean success) { this.success = success; return this; }

    public AdResult setCount(int count) { this.count = count; return this; }

    public AdResult setErrorCode(int errorCode) { this.errorCode = errorCode; return this; }

    public AdResult setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; return this; }

    public int getPlatform() { return platform; }

    public boolean isSuccess() { return success; }

    public int getCount() { return count; }

    public int getErrorCode() { return errorCode; }

    public String getErrorMsg() { return errorMsg; }
}
