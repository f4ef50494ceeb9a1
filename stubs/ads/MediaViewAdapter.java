// Stand-in for the Huawei ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package ads;

/** Drives a native ad's media view and tells a listener what its video does. */
public interface MediaViewAdapter {
    /** Told what a native ad's video does. */
    interface VideoListener {
        void onFirstVideoStart();

        void onVideoPlaying();

        void onVideoPaused();

        void onVideoCompleted();

        void onMuteChanged(boolean mute);
    }

    void setListener(VideoListener listener);
}
