package listener;

/**
 * Result of the day-withdraw list check: code 0/1 success, -3 request error, -4 no valid list,
 * -5 the day's status does not allow withdrawing.
 */
public interface WithdrawListener {
    void onResult(boolean success, int code, String message);
}
