// Stand-in for ijkplayer, which no registry serves for a JVM: a player that keeps its state (source, prepared,
// playing, position) and fires its listeners, with only the members the app calls. Nothing is decoded.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

/**
 * The player's state machine: setDataSource, prepareAsync (tells prepared), start (tells rendering start on
 * the first start), pause, seekTo, stop, reset, release. A player with no source reports an error on prepare.
 */
public class IjkMediaPlayer implements IMediaPlayer {
    public static final int MEDIA_ERROR_NO_SOURCE = -1004;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    /**
     * This stub never calls the completion listener, so no completion is ever reported, unlike
     * ijkplayer, which fires it when playback reaches the end.
     */
    private OnCompletionListener onCompletionListener;
    private String source;
    private Surface surface;
    private boolean prepared;
    private boolean playing;
    private boolean started;
    private boolean looping;
    private boolean released;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private long position;

    public void setOnPreparedListener(OnPreparedListener l) { onPreparedListener = l; }

    public void setOnErrorListener(OnErrorListener l) { onErrorListener = l; }

    public void setOnInfoListener(OnInfoListener l) { onInfoListener = l; }

    public void setOnCompletionListener(OnCompletionListener l) { onCompletionListener = l; }

    public void setDataSource(String path) throws java.io.IOException {
        source = path;
        prepared = false;
        started = false;
        position = 0;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public void prepareAsync() {
        MAIN.post(() -> {
            if (released) return;
            if (source == null || source.isEmpty()) {
                if (onErrorListener != null) onErrorListener.onError(this, MEDIA_ERROR_NO_SOURCE, 0);
                return;
            }
            prepared = true;
            if (onPreparedListener != null) onPreparedListener.onPrepared(this);
        });
    }

    public void start() {
        if (!prepared || released) return;
        playing = true;
        if (!started) {
            started = true;
            MAIN.post(() -> {
                if (onInfoListener != null && !released) onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
            });
        }
    }

    public void pause() {
        playing = false;
    }

    public void seekTo(long msec) {
        if (prepared) position = Math.max(0, msec);
    }

    public void stop() {
        playing = false;
        prepared = false;
        started = false;
    }

    public void reset() {
        stop();
        source = null;
        position = 0;
    }

    public void release() {
        reset();
        released = true;
        onPreparedListener = null;
        onErrorListener = null;
        onInfoListener = null;
        onCompletionListener = null;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getCurrentPosition() {
        // The position changes only through seekTo, not as playback runs, whereas ijkplayer
        // reports the actual playback position.
        return position;
    }

    @Override
    public long getDuration() {
        // This is always 0 in this stub, unlike ijkplayer, which gives the media's duration once
        // it is prepared.
        return 0;
    }

    /**
     * This stub gives 0 for the width and height, whereas ijkplayer gives the video's real size.
     */
    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }
}
