// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package admodel;

/** Why a splash failed: a code and a message. */
public class Content {
    private final int code;
    private final String message;

    public Content(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public String getMsg() { return message; }
}
