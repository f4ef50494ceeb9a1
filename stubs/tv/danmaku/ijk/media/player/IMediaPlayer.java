// Stand-in for ijkplayer, which no registry serves for a JVM: a player that keeps its state (source, prepared,
// playing, position) and fires its listeners, with only the members the app calls. Nothing is decoded.
package tv.danmaku.ijk.media.player;

/** A media player and its listeners. */
public interface IMediaPlayer {
    /** The first video frame is on screen (Android's MediaPlayer uses the same value). */
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();
}
