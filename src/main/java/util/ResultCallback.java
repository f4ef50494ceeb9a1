/*
 * Single-method callback that reports a result through a string parameter named error.
 */
package util;

public interface ResultCallback {
	void onResult(String error);
}
