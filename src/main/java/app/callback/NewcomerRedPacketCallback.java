package app.callback;

/**
 * Result of the newcomer red-packet check: code 0/1 success, -3 request error, -4 not a target user.
 */
public interface NewcomerRedPacketCallback {
    void onResult(boolean success, int code, String message);
}
