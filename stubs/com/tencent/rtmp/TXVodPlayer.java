// Stand-in for the Tencent LiteAV VOD player, which no registry serves for a JVM: a player that keeps its state
// (source, playing, paused, position) and fires its listener, with only the members the app calls. Nothing is decoded.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * A VOD player's state machine: startPlay sets the source and, with auto play, begins (event 2004, which the
 * app reads as "playback begin"); pause/resume/seek/stopPlay change the state. The position is where it was
 * seeked to; the duration and size stay 0 since nothing is decoded.
 */
public class TXVodPlayer {
    /** Playback began (the app's callers read 2004 this way). */
    public static final int EVT_PLAY_BEGIN = 2004;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private String source;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private boolean paused;
    private boolean hardwareDecode;
    private float rate = 1f;
    private int renderMode;
    private int volume = 100;
    private float position;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
    }

    /** Starts a source: 0 when taken, -1 for an empty one. */
    public int startPlay(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        source = url;
        position = 0f;
        paused = !autoPlay;
        playing = autoPlay;
        if (autoPlay) fire(EVT_PLAY_BEGIN);
        return 0;
    }

    public void pause() {
        if (source == null) return;
        playing = false;
        paused = true;
    }

    public void resume() {
        if (source == null || playing) return;
        boolean firstStart = !autoPlay && position == 0f && paused;
        playing = true;
        paused = false;
        if (firstStart) fire(EVT_PLAY_BEGIN);
    }

    public int seek(int seconds) {
        return seek((float) seconds);
    }

    public int seek(float seconds) {
        if (source == null) return -1;
        position = Math.max(0f, seconds);
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        paused = false;
        position = 0f;
        source = null;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getCurrentPlaybackTime() {
        return position;
    }

    public float getDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public String getSource() {
        return source;
    }

    private void fire(int event) {
        final ITXVodPlayListener l = listener;
        final String src = source;
        MAIN.post(() -> {
            if (l != null && src != null && src.equals(source)) l.onPlayEvent(this, event, new Bundle());
        });
    }
}
