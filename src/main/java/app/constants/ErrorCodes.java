/*
 * Negative integer error codes: -1 for cancellation, -2 for failure.
 */
package app.constants;

/**
 * 错误码
 */
public class ErrorCodes {
    public static final int ERROR_CANCELLED = -1;
    public static final int ERROR_FAILED = -2;
}
