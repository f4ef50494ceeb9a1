/*
 * Two callback shapes for AdConfig ad loads: only onResponse must be implemented, and every other
 * hook defaults to doing nothing.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the ad loads that take an AdConfig. */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * The video result carries the ad code id; the interaction result is a bare flag.
         */
        void onResponse(boolean success, String adCodeId);

        default void onVideoShow(String adCodeId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
        }
    }
}
