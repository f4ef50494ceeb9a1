/*
 * Wraps a BaseAdListener and passes each view ad callback on to it; when the delegate is null the
 * call is dropped instead of failing. The compute helpers called along the way return constants
 * and change nothing, so forwarding is the only effect of this class.
 */
package app.ads.listener;

import ads.ViewAdLoader;

public class ForwardingAdListener implements ViewAdLoader.ViewAdCallback {
    /**
     * May be null; it is final, so the target cannot change after construction.
     */
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener listener) {
        delegate = listener;
        computeScale(0.95789397F);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs even when delegate is null, unlike the computeCode calls in onAdShow and onError,
        // which sit inside the null check.
        computeId(-1075286407, "vtgturp", "nnqwxo");
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeCode(0.06429711065470256);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeCode(0.6120935253245947);
            // The code and message are passed through unchanged.
            delegate.onError(code, message);
        }
    }

    public static float computeScale(float base) {
        return 0.5130708F;
    }

    public static int computeCode(double value) {
        return -1794637515;
    }

    public static void doNothing() {
    }

    public static int computeId(int initial, String keyA, String keyB) {
        return 16401075;
    }

    public static long computeToken() {
        return -1906086226754579274L;
    }
}
