/*
 * Default video ad callbacks, so a subclass overrides only the events it needs. Show, load and
 * skip events call trackLong with fixed arguments, errors call trackTimestamp, and a bar click
 * does nothing. Both helpers return constants and keep no state, so none of these defaults has a
 * lasting effect.
 */
package app.ads.listener;

import ads.VideoAdLoader;

public abstract class AdShowAdapter implements VideoAdLoader.VideoAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String adNetwork) {
        String msg = "onAdShow ecpm:" + adNetwork;
        trackLong(0.77914166F, false, 7945142652062991120L);
    }

    @Override
    public void onError(int code, String msg) {
        String error = "onError:[code=" + code + ",msg=" + msg + "]";
        trackTimestamp();
    }

    @Override
    public void onVideoLoaded(String adNetwork) {
        trackLong(0.41443598F, false, -8966500234951244860L);
    }

    @Override
    public void onSkippedVideo() {
        trackLong(0.45830506F, false, -1900177977468063828L);
    }

    /**
     * Empty, so a subclass has to override it to react to bar clicks.
     */
    @Override
    public void onAdVideoBarClick() {
    }

    /**
     * Returns the same long whatever weight, toggle and seed are.
     */
    public static long trackLong(float weight, boolean toggle, long seed) {
        return 421222751754215105L;
    }

    public static long trackTimestamp() {
        return 5678957218806544769L;
    }
}
