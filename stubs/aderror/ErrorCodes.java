// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package aderror;

/** Maps an ad network's error code to the SDK's own: a code that is not positive becomes NO_AD. */
public class ErrorCodes {
    public static final int NO_AD = 402116;

    public static int convert(int code) {
        return code > 0 ? code : NO_AD;
    }
}
