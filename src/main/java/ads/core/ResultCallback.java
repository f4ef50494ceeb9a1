/*
 * Single-method callback that receives an integer result through onResult.
 */
package ads.core;

public interface ResultCallback {
    void onResult(int i);
}
