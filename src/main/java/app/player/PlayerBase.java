/*
 * Abstract video player contract covering setup, playback control, size and duration queries, and
 * event reporting through a VodEventListener. TxVodPlayer implements it on top of the Tencent
 * TXVodPlayer and renders into a TXCloudVideoView given through setPlayerView.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {
    public abstract boolean isPlaying();

    public abstract void setCacheDir(String dir, Context context);

    public abstract void enableHardwareDecode(boolean b);

    public abstract int getVideoHeight();

    public abstract float getDuration();

    public abstract int getVideoWidth();

    public abstract void startPlay(String videoURL);

    public abstract void setLoop(boolean b);

    public abstract void setListener(VodEventListener vodEventListener);

    public abstract void release();

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract void resume();

    public abstract void setRenderMode(int mode);

    public abstract void setAutoPlay(boolean b);

    public abstract void stop();

    public abstract void pause();
}
