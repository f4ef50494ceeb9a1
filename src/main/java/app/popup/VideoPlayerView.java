/*
 * Plays a video into a TextureView child using an IjkMediaPlayer. Callers use it in this order:
 * setVideoPath() creates a new player and sets its source, then options such as looping and volume
 * are applied, then prepare() loads the clip. Once preparation finishes, onPrepared() resizes the
 * texture view to the video and starts playback. The Surface comes from the texture listener and
 * may arrive before or after the player exists. Both paths attach it: initPlayer and prepare()
 * when the surface came first, onSurfaceTextureAvailable when the player came first. Remote URLs
 * are passed through a VideoProxy, which reportStatistics also asks whether a clip is cached.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import app.dialer.data.ShowBean;

import app.util2.ScaleUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import videocache.VideoProxy;

import vch.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {

    private Context context;
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    private Surface surface;
    private VideoProxy proxy;
    private VideoProgressListener progressListener;

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initTextureView();
    }

    private void initTextureView() {
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
                // If a player already exists it has been waiting without an output, so it gets the
                // new surface and the view is resized to the video.
                surface = new Surface(surfaceTexture);
                if (null != mediaPlayer) {
                    mediaPlayer.setSurface(surface);
                    fitViewToVideo(textureView, getMediaPlayer().getVideoWidth(), getMediaPlayer().getVideoHeight());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                if (null != mediaPlayer) {
                    mediaPlayer.setSurface(null);
                }
                if (null != surface) {
                    surface.release();
                }
                surface = null;
                // Returning true tells TextureView to release the SurfaceTexture itself. Our own
                // Surface wrapper was released just above.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                if (progressListener != null) {
                    if (mediaPlayer != null) {
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        // Example: at 1500 ms of a 3000 ms clip, this reports 0.5. Runs once per
                        // rendered frame, and only while both a listener and a player exist.
                        float progress = (float) currentPosition / (float) mediaPlayer.getDuration();
                        progressListener.onProgress(progress, currentPosition);
                    }
                }
            }
        });
        proxy = new VideoProxy(context);
        addView(textureView);
    }

    private boolean isActivityGone() {
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Only an Activity context can be judged gone. Any other context, such as the application
        // context used for overlays, always counts as alive.
        return (activity != null && (activity.isDestroyed() || activity.isFinishing()));
    }

    private void initPlayer() {
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener((iMediaPlayer) -> onPrepared(iMediaPlayer));
        // Covers the case where the surface became available before this player was created.
        if (null != surface) {
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops and releases the player when the view leaves its window, so a detached view never
        // keeps playing.
        stopAndRelease();
        super.onDetachedFromWindow();
    }

    private void onPrepared(IMediaPlayer mp) {
        if (null != mediaPlayer) {
            fitViewToVideo(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    public void setLooping(boolean looping) {
        if (null != mediaPlayer) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setOnVideoProgressUpdateListener(VideoProgressListener listener) {
        this.progressListener = listener;
    }

    public void setVideoPath(String videoLocalPath) {
        try {
            // Each call discards the previous player and starts over with a new one. Only after
            // this do setLooping and prepare() have a player to act on.
            releasePlayer();
            initPlayer();
            // Any path that contains "http" anywhere is loaded through the proxy URL. All other
            // paths are handed to the player directly as local files.
            if (videoLocalPath.contains("http")) {
                mediaPlayer.setDataSource(proxy.toProxyUrl(videoLocalPath));
            } else {
                mediaPlayer.setDataSource(videoLocalPath);
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    // 根据视频m_width和m_height调整组件大小
    public void fitViewToVideo(View view, int videoWidth, int videoHeight) {
        FrameLayout.LayoutParams params = (LayoutParams) view.getLayoutParams();
        // Nothing changes until this view has been measured and the video reports a positive size.
        // In that case, onPrepared or the surface callback can apply the size later.
        if (getMeasuredWidth() <= 0 || getMeasuredHeight() <= 0 || videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        // The container size and the video size are both passed to ScaleUtils.fit. The result
        // becomes the centered width and height of the given view.
        Pair<Integer, Integer> scaledWH = ScaleUtils.fit(new Pair(getMeasuredWidth(), getMeasuredHeight()), new Pair(videoWidth, videoHeight));
        params.gravity = Gravity.CENTER;
        params.width = scaledWH.first;
        params.height = scaledWH.second;
        view.setLayoutParams(params);
    }

    public boolean isPlaying() {
        if (null != mediaPlayer) {
            return mediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    public void reset() {
        if (null != mediaPlayer) {
            mediaPlayer.reset();
        }
    }

    public void play() {
        if (null != mediaPlayer && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void stopAndRelease() {
        try {
            if (null != mediaPlayer) {
                // If stop() throws in the player's current state, release() is skipped and the
                // reference is kept.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void prepare() {
        // When the hosting activity is finishing or destroyed, the player is torn down instead of
        // being prepared.
        if (isActivityGone()) {
            stopAndRelease();
        } else {
            if (null != mediaPlayer) {
                if (null != surface) {
                    mediaPlayer.setSurface(surface);
                }
                // Completion arrives through the OnPreparedListener set in initPlayer, which calls
                // onPrepared.
                mediaPlayer.prepareAsync();
            }
        }
    }

    /**
     * This releases without stopping and clears the reference. stopAndRelease is the variant that
     * stops first.
     */
    public void releasePlayer() {
        if (null != mediaPlayer) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void reportStatistics(ShowBean showBean) {
        // Sends a "dialerShow" event with the item's id and title. The cache flag is true for
        // local data, or when the proxy already holds the item's video.
        QfqStatistics.create("dialerShow")
                .params("dialer_id", showBean.getId())
                .params("dialer_title", showBean.getTitle())
                .params("dialer_cache", showBean.isLocalData() || (proxy != null && proxy.isCached(showBean.getVideo())))
                .send();
    }

    public interface VideoProgressListener {
        void onProgress(float progress, long position);
    }
}
