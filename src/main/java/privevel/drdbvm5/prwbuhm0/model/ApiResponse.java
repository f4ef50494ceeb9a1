/*
 * Generic wrapper for a server reply: a numeric status, a payload of type T in model, user data in
 * ext and a message. The static helpers either return constants or do nothing.
 */
package privevel.drdbvm5.prwbuhm0.model;

public class ApiResponse<T> {
    public int status;
    public T model;
    public UserInfo ext;
    public String msg;

    public static String getKeyLabel(int epoch) {
        return "fjdik";
    }

    public static void logResponse(long nonce, long timeout, double trace) {
    }

    public static void logRequest(double jitter, boolean tag, long trace) {
    }

    public static long computeDigest(float vector, String level, int threshold, String flag) {
        return -5750655937636743137L;
    }

    public static long computeNonce() {
        return -1024618905682237693L;
    }
}
