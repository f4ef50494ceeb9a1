/*
 * Wraps one Tencent TXVodPlayer created in the constructor and acts as its ITXVodPlayListener as
 * well: setListener registers this object, and each play and network event is passed on to the
 * VodEventListener with a null holder. release stops playback, destroys the view made by
 * getPlayerView and nulls both fields; after that the null-checked methods do nothing and the
 * queries return 0 or false.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 自定义点播播放器，可以控制视频播放与暂停，快进后退等功能实现
 */

public class TxVodPlayer extends PlayerBase implements ITXVodPlayListener {

    private TXVodPlayer player;
    /**
     * Set only by getPlayerView; release destroys it and clears the field.
     */
    private TXCloudVideoView videoView;
    private VodEventListener listener;

    public TxVodPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    /**
     * The cache folder is the external cache directory plus path, so a cache dir of /x/cache and a
     * path of videos give /x/cache/videos; with no context or no external cache the folder stays
     * unset, but the item limit still applies.
     */
    @Override
    public void setCacheDir(String path, Context context) {
        if (player == null) {
            return;
        }
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null) {
            if (context.getExternalCacheDir() != null) {
                String sdCardDir = context.getExternalCacheDir().getPath();
                if (sdCardDir != null) {
                    config.setCacheFolderPath(sdCardDir + "/" + path);
                }
            }
        }
        config.setMaxCacheItems(10); //最多10个文件
        player.setConfig(config);
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(enable);
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0f;
        }
        return player.getDuration();
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }


    public TXVodPlayer getPlayer() {
        return player;
    }

    public void seekTo(int progress) {
        if (player == null) {
            return;
        }
        player.seek(progress);
    }

    /**
     * 设置播放器的音量
     *
     * @param volume 音量
     */
    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        player.setAudioPlayoutVolume(volume);
    }


    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        player.startPlay(url);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
    }

    /**
     * A listener is kept only while the player exists; registering this object makes onPlayEvent
     * and onNetStatus forward events to it.
     */
    @Override
    public void setListener(VodEventListener listener) {
        if (player == null) {
            return;
        }
        this.listener = listener;
        player.setVodListener(this);
    }

    /**
     * Both fields are nulled after stopping, so later calls hit the null guards, and a later
     * getPlayerView builds a fresh view.
     */
    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }


    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(videoView);
    }

    /**
     * 设置视频播放速率
     *
     * @param rate 播放速率
     */
    public void setPlaybackRate(float rate) {
        player.setRate(rate);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.resume();
    }

    /**
     * 设置视频渲染模式
     */
    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(renderMode);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
    }

    /**
     * The listener hears the raw event first; for event 2004 the render mode is then set to 0
     * whatever the video's height and width.
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (listener != null) listener.onPlayEvent(null, this, event, bundle);
        if (event == 2004) {
            int videoHeight = txVodPlayer.getHeight();
            int videoWidth = txVodPlayer.getWidth();
            if (videoHeight > videoWidth) {
                txVodPlayer.setRenderMode(0);
            } else {
                txVodPlayer.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) listener.onNetStatus(null, this, bundle);
    }

    /**
     * After pausing, the listener gets event 1 with a null bundle, so its handler has to accept a
     * null param.
     */
    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    /**
     * Creates the view on the first call and returns that same view until release clears it.
     */
    public TXCloudVideoView getPlayerView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }
}
