/*
 * Plays one of two fixed looping videos, picked by the "type" intent extra, with a seek bar,
 * elapsed and total time labels, a play/pause toggle and a native feed ad. initViews must run its
 * steps in order: read the type, find views, bind listeners, set up the video, then load the ad,
 * since each later step uses the views found earlier. While playing, the player's progress
 * callbacks move the seek bar in whole seconds, except while the user is dragging it. Releasing
 * the bar seeks the player in milliseconds. Pause, resume and destroy forward to the player.
 */
package app.callshow.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.popup.VideoPlayerView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.util.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.view.QfqNativeFeedAdView;

import app.ui.base.BaseActivity2;

public class WechatVideoActivity extends BaseActivity2 {
    private ImageView backIcon, playStatusIcon;
    private TextView nowTimeText, totalTimeText;
    private SeekBar progressBar;
    private QfqNativeFeedAdView nativeFeedView;
    private VideoPlayerView videoView;
    /**
     * Defaults to 1; a value other than 1 or 2 leaves the URL null, so no video is set up.
     */
    private int videoType = 1;
    /**
     * True while the user drags the seek bar; it stops player progress from overwriting the bar
     * and the time label.
     */
    private boolean seeking = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_wechat_video;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        if (getIntent() != null) {
            videoType = getIntent().getIntExtra("type", 1);
        }
        findViews();
        bindClickEvents();
        loadVideo();
        init();
    }

    private void init() {
        if (nativeFeedView != null) {
            nativeFeedView.loadAd();
        }
    }

    private void findViews() {
        backIcon = findViewById(R.id.iv_back);
        playStatusIcon = findViewById(R.id.iv_play_status);
        nowTimeText = findViewById(R.id.tv_video_now_time);
        totalTimeText = findViewById(R.id.tv_video_all_time);
        progressBar = findViewById(R.id.seekBar);
        nativeFeedView = findViewById(R.id.native_feed);
        videoView = findViewById(R.id.video_view);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backIcon, this::closePage);
        QfqFunctionUtil.setClickEvent(playStatusIcon, this::togglePlayback);
        // Stays disabled until onPrepared enables it, once the duration and maximum are known.
        progressBar.setEnabled(false);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Only user drags update the label here; player-driven changes are written in the
                // progress listener.
                if (b && nowTimeText != null) {
                    nowTimeText.setText(TimeFormatter.getInstance(WechatVideoActivity.this).formatDuration(i));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // The bar counts seconds and the player uses milliseconds, so a progress of 75
                    // seeks to 75000.
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
            }
        });
    }

    private void closePage() {
        finish();
    }

    /**
     * After the toggle, the icon shows the play image while paused and the pause image while
     * playing.
     */
    private void togglePlayback() {
        if (videoView != null) {
            if (videoView.isPlaying()) {
                videoView.pause();
                playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_play);
            } else {
                videoView.play();
                playStatusIcon.setImageResource(R.drawable.pub_call_show_icon_playback_pause);
            }
        }
    }

    private void loadVideo() {
        String videoUrl = null;
        if (videoType == 1) {
            videoUrl = "https://res2.cdn.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else if (videoType == 2) {
            videoUrl = "https://res2.cdn.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
        }
        // An empty URL or a missing player view skips all player setup.
        if (!StringUtils.isEmpty(videoUrl) && videoView != null) {
            videoView.setVideoPath(videoUrl);
            videoView.setLooping(true);
            videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.VideoProgressListener(){
                @Override
                public void onProgress(float speed, long currentPosition) {
                    // Truncates to whole seconds, e.g. 75400 ms gives 75.
                    int nowMiao = (int) (currentPosition / 1000);
                    if (progressBar != null && !seeking) {
                        progressBar.setProgress(nowMiao);
                    }
                    if (nowTimeText != null && !seeking) {
                        nowTimeText.setText("" + TimeFormatter.getInstance(WechatVideoActivity.this).formatDuration(nowMiao));
                    }
                }
            });
            // The prepared listener is attached only if a media player exists before prepare;
            // otherwise the seek bar stays disabled.
            if (videoView.getMediaPlayer() != null) {
                videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(IMediaPlayer iMediaPlayer) {
                        if (videoView.getMediaPlayer() != null) {
                            videoView.fitViewToVideo(videoView.getTextureView(), videoView.getMediaPlayer().getVideoWidth(), videoView.getMediaPlayer().getVideoHeight());
                            videoView.getMediaPlayer().start();
                        }
                        progressBar.setEnabled(true);
                        // The duration is turned into seconds to match the progress units, e.g.
                        // 125000 ms gives a maximum of 125.
                        int allMiao = (int) videoView.getMediaPlayer().getDuration() / 1000;
                        //设置进度条最大值
                        progressBar.setMax(allMiao);
                        if (totalTimeText != null) {
                            totalTimeText.setText("" + TimeFormatter.getInstance(WechatVideoActivity.this).formatDuration(allMiao));
                        }
                    }
                });
            }
            // Called after the listeners are attached so the prepared and progress callbacks are
            // received.
            videoView.prepare();
        }
    }

    @Override
    public void onPause() {
        // Stops playback while the activity is in the background; onResume starts it again.
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.play();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Releases the player when the activity is destroyed.
            videoView.releasePlayer();
        }
    }
}
