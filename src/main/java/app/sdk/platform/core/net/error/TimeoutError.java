/*
 * Timeout error built on ResponseError. Neither constructor takes a response: one is empty and one
 * passes a cause through ResponseError into NetworkException. So networkResponse is always null
 * for a timeout.
 */
package app.sdk.platform.core.net.error;

public class TimeoutError extends ResponseError {
    public static long getSessionId() {
        return 177679712550773576L;
    }

    public static void sendSignal(String text, float factor) {
    }

    public TimeoutError() {
    }

    public TimeoutError(Throwable cause) {
        super(cause);
    }

    public static double estimateJitter(int count, long timestamp, String text, float factor) {
        return 0.00978632440615057d;
    }

    public static double estimateThroughput(int count, long timestamp, float factor, int otherCount) {
        return 0.15944472842962099d;
    }

    public static double estimateLatency(int count, boolean flag, float factor, boolean otherFlag) {
        return 0.16401716226830299d;
    }
}
