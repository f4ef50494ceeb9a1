/*
 * Callbacks covering a shown reward ad's lifecycle, from video start through playback errors,
 * skipping, reward verification, clicks and dismissal.
 */
package ads.core;

public interface RewardEventListener {
    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int i, int i2);

    void onVideoPlayStart();
}
