/*
 * Holds at most one looping player, created on demand by initPlayer or setSource, whose surface is
 * added as a full-size child. paused mirrors the last pause or resume call, and the click listener
 * uses it to toggle playback when hand pause is on. By default, detaching from the window releases
 * the player and removes all children, so a later setSource rebuilds both.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.player.TxVodPlayer;

/** One video in a view: plays a source with the Tencent player, a tap may pause and resume it. */
public class MyVideoView extends FrameLayout {
    private TxVodPlayer player;
    /**
     * True by default; set it to false to keep the player and its surface across a detach from the
     * window.
     */
    private boolean autoDestroy = true;
    private boolean supportHandPause;
    private boolean paused;
    private String source;

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // Taps do nothing until hand pause is on and a player exists.
            if (!supportHandPause || player == null) {
                return;
            }
            if (paused) {
                resume();
            } else {
                pause();
            }
        });
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    /** Creates the player and its surface; later calls keep the first one. */
    public void initPlayer() {
        if (player != null) {
            return;
        }
        player = new TxVodPlayer(getContext());
        player.setLoop(true);
        addView(player.getPlayerView(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public String getSource() {
        return source;
    }

    /** Plays the source from its start. */
    public void setSource(String source) {
        // Makes sure a player exists, so setSource works on a fresh or released view.
        initPlayer();
        this.source = source;
        paused = false;
        player.startPlay(source);
    }

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        if (player != null) {
            player.pause();
            paused = true;
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
            paused = false;
        }
    }

    public void stop() {
        if (player != null) {
            // Stops without releasing, and leaves paused unchanged.
            player.stop();
        }
    }

    public void stopPlayback() {
        stop();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Removes the surface too, so initPlayer after release adds a new one.
        removeAllViews();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (autoDestroy) {
            release();
        }
    }
}
