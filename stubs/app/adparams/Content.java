// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package app.adparams;

/** Why a rewarded video failed: a code and a message. */
public class Content {
    private final int code;
    private final String msg;

    public Content(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public String getMessage() { return msg; }
}
