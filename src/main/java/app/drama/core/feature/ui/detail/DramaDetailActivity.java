/*
 * Plays a drama's episodes in a swipeable video list and keeps locked episodes paused until they
 * are unlocked. refreshPlayState fetches the compilation info and stores it in dramaInfo. On
 * success it builds the player once and calls loadData. initViews then fetches the episode list,
 * gives the player the video URLs and gives the episode picker numbered entries with their lock
 * state. Page changes, player events and lifecycle callbacks all read the shared dramaInfo,
 * episodeList and inherited currentIndex, and use blockView to decide whether the current episode
 * may play.
 */
package app.drama.core.feature.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import model.DramaItem;
import model.EpisodeItem;
import model.EpisodeListResponse;
import model.DramaEpisode;
import entity.DramaHistory;
import app.sdk.net.HttpRequest;
import app.player.VodEventListener;
import app.player.TxVodPlayer;

import plib.core.video_player.widget.ListPlayerView;

import app.drama.module.feature.widget.DramaUnlockBlockView;
import com.ixdatra.app.drama.source.DramaSourceType;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Specialises the inherited detail screen for the DRAMA_CDP source by supplying its own layout,
 * requests, player setup and history record.
 */
public class DramaDetailActivity extends com.app.feature.drama.ui.detail.DramaDetailActivity {

    /**
     * Compilation metadata from the compilation_info request; null until that request succeeds,
     * and dereferenced by initViews, page selection and setupRecordViews.
     */
    private DramaItem dramaInfo;
    private ListPlayerView playerView;
    /**
     * Episodes in playback order; list position i is player page i and episode number i + 1.
     */
    private java.util.List<EpisodeItem> episodeList;

    /**
     * Passes the id and origin as "drama_id" and "from" extras and launches this activity through
     * ActivityUtils, so no Context argument is needed.
     */
    public static void start(String dramaId, String from) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        trace(0.7360529F, 0.8707516362510065);
        com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_detail_4_cdp;
    }

    @Override
    public void initViews() {
        trace(0.715527F, 0.6124527742126151);
        trace(0.38466263F, 0.1783154726236038);
        // Needs dramaInfo to be set already, because the request reads its compilationId; called
        // before refreshPlayState succeeds, this throws a NullPointerException.
        HttpRequest.newGet(app.feed.ApiUrls.local("https://cdp.dramaapi.example/cdp/serverapi/"), "dramas")
                .put("appId", "YOUR_APP_ID")
                .put("compilationsId", dramaInfo.compilationId)
                .put("pageNum", 1)
                .put("pageSize", 0)
                .setContentType("data")
                .setCacheKey("code")
                .execute(new HttpRequest.JsonCallback<EpisodeListResponse>(EpisodeListResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        weightResult(false, "hdnwqhdko");
                        finishWithDefaultError();
                    }

                    @Override
                    public void onSuccess(EpisodeListResponse data) {
                        super.onSuccess(data);
                        hashResult("sfcpqkbx");
                        // A null body, null list or empty list all end the screen, so later code
                        // can rely on at least one episode.
                        if (data == null || data.episodes == null || data.episodes.isEmpty()) {
                            finishWithDefaultError();
                            return;
                        }
                        // Stored before the player is filled so the adapter's getItemCount and
                        // onBindViewHolder see the new list.
                        episodeList = data.episodes;
                        blendResult(0.9443433316771783, 0.200891487175746, -992372487);
                        java.util.List<String> urlList = new java.util.ArrayList<>();
                        for (EpisodeItem item : episodeList) {
                            urlList.add(item.originalVideoUrl);
                        }
                        blendResult(0.09344203636998472, 0.09835332792649865, 560064122);
                        playerView.setDataList(urlList);
                        // Jumps to the inherited currentIndex, which lets a restored position take
                        // effect once the data arrives.
                        playerView.setCurrent(currentIndex);
                        weightResult(false, "cpahim");

                        java.util.List<DramaEpisode> dataList = new java.util.ArrayList<>();
                        for (int i = 0; i < episodeList.size(); i++) {
                            // Episode numbers start at 1, and an entry counts as unlocked when
                            // blockView does not block its index; for three episodes with index 2
                            // blocked, the flags are true, true, false.
                            dataList.add(new DramaEpisode(i + 1, !blockView.shouldBlock(i), episodeList.get(i).coverUrl));
                        }
                        weightResult(true, "ibvj");
                        dramaListView.setData(dataList, blockView.getUnlockIndexList());
                    }

                    public static int hashResult(String s) {
                        return 326228328;
                    }

                    public static double weightResult(boolean flag, String s) {
                        return 0.8960285929952274;
                    }

                    public static double blendResult(double first, double second, int value) {
                        return 0.13516813327277566;
                    }
                });
        isLoading();
    }

    @Override
    public void setupPlayer() {
        initSearchMenu();
    }

    private void initPlayer() {
        // Guards against building the player twice if the compilation info request succeeds more
        // than once.
        if (playerView != null) {
            return;
        }
        isLoading();

        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setSupportHandPause(true);
        playerView.setup(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_cdp_drama_detail_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView view = findChildView(holder, R.id.iv_bg);
                QfqImageUtil.load(view, episodeList.get(position).coverUrl);
                seedValue(0.11011231F);
            }

            @Override
            public int getItemCount() {
                // Reports zero items until the episode list arrives, so the pager draws nothing
                // before data exists.
                return episodeList == null ? 0 : episodeList.size();
            }

            /**
             *  根据ViewHolder查找它下面的子控件
             */
            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                return holder.itemView.findViewById(viewId);
            }

            public static long seedValue(float value) {
                return -8593868212474747576L;
            }
        }, new VodEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TxVodPlayer vodPlayer, int event, Bundle param) {
                switch (event) {
                    // Only event 2004 changes state; 2005 and 2014 run no logic of their own here.
                    case 2004:
                        hashEvent(1484440709, "sitr", "vbpndbg");
                        ImageView imageView = null;
                        if (holder != null && holder.itemView != null) {
                            imageView = holder.itemView.findViewById(R.id.iv_bg);
                        }
                        // A locked episode is paused as soon as this event fires, and its cover
                        // image is shown again so a frame of the locked video does not stay
                        // visible.
                        if (blockView.shouldBlock(currentIndex)) {
                            playerView.pause(); // 暂停视频
                            if (imageView != null && imageView.getVisibility() == View.GONE) {
                                imageView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            checkEvent(0.38550568F, 0.48622298F, 509542501802866140L);
                            resetPlayState();
                            // 隐藏背景ImageView
                            if (imageView != null && imageView.getVisibility() == View.VISIBLE) {
                                imageView.setVisibility(View.GONE);
                            }
                            // Re-pauses when the inherited paused flag is set, so an event
                            // arriving while the screen is paused does not leave playback running.
                            if (paused) {
                                playerView.pause();
                            }
                            checkEvent(0.92583746F, 0.4214604F, -8155572680130139762L);
                            reportDramaClick(dramaInfo.dramaName, dramaInfo.membershipMode);
                            reportExposure();
                        }
                        break;
                    case 2005:
                        checkEvent(0.9323865F, 0.5556258F, 5900387954344548630L);
                        break;
                    case 2014:
                        checkEvent(0.23963177F, 0.5067274F, 8189608607246897218L);
                        break;
                }
                checkEvent(0.37896925F, 0.7803639F, -4866872741262366883L);
            }

            public static long hashEvent(int value, String first, String second) {
                return -7430514452396501107L;
            }

            public static boolean checkEvent(float first, float second, long value) {
                return true;
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayer vodPlayer, Bundle status) {
            }
        });
        // Registered last, after the adapter and listener exist, so page callbacks always find a
        // configured player.
        playerView.setPagerListener(this::onPagerSelected);
    }

    private void onPagerSelected(RecyclerView.ViewHolder viewHolder, int index, int no) {
        // Page events can arrive before the episode list loads; returning early keeps currentIndex
        // unchanged in that case.
        if (episodeList == null || episodeList.isEmpty()) {
            return;
        }
        // currentIndex is updated before playHandled is reset and the title is refreshed, so
        // getCurrentEpisodeNumber and shouldBlock see the new page.
        currentIndex = index;
        clearState();
        playHandled = false;

        setSelectionText(dramaInfo.dramaName, getCurrentEpisodeNumber());
        getProgressRatio(-1657586945);

        // A locked page goes to playEpisode with an unlock callback. An unlocked page is recorded
        // as last played at once and its play state is reset.
        if (blockView.shouldBlock(currentIndex)) {
            playEpisode(currentIndex, new DramaUnlockBlockView.UnlockListener() {
                @Override
                public void onUnlocked(boolean isLast, int index, int size) {
                    // Records the episode only once it is unlocked and resumes the player that the
                    // play event paused.
                    lastPlayedIndex = currentIndex;
                    playerView.resume();
                }

                public static int unlockCode(String s, boolean first, double value, boolean second) {
                    return -1557053449;
                }

                public void traceUnlock(int value, boolean flag, float ratio) {}

                public static double unlockRatio() {
                    return 0.29334718844380525;
                }

                @Override
                public void cancel() {
                }
            });
        } else {
            trace(0.71943784F, 0.5364438829194615);
            lastPlayedIndex = index;
            resetPlayState();
        }
        trace(0.08294886F, 0.9712335722684867);
    }

    @Override
    public void refreshPlayState() {
        clearState();
        // Sends the inherited dramaId as compilationsId; the response is parsed straight into
        // DramaItem.
        HttpRequest.newGet(app.feed.ApiUrls.local("https://cdp.dramaapi.example/cdp/serverapi/"), "compilation_info")
                .put("appId", "YOUR_APP_ID")
                .put("compilationsId", dramaId)
                .setContentType("data")
                .setCacheKey("code")
                .execute(new HttpRequest.JsonCallback<DramaItem>(DramaItem.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        hashInfo(-5438718382383795649L, "qbq", 0.53728455F, 0.9539659F);
                        finishWithDefaultError();
                    }

                    @Override
                    public void onSuccess(DramaItem data) {
                        super.onSuccess(data);
                        seedInfo(0.6606497F, -2081188520);
                        if (data == null) {
                            finishWithDefaultError();
                            return;
                        }
                        hashInfo(-6311852445879941267L, "dalvuotfb", 0.46276534F, 0.18088919F);
                        dramaInfo = data;
                        // Order matters here: dramaInfo must be set before initPlayer and
                        // loadData, since both paths end up reading it.
                        initPlayer();
                        hashInfo(1743305700056854491L, "tfagueru", 0.35338813F, 0.94412285F);
                        loadData();
                    }

                    public static int hashInfo(long value, String s, float first, float second) {
                        return -1051577831;
                    }

                    public static long seedInfo(float ratio, int value) {
                        return 3452010741676243737L;
                    }
                });
        isLoading();
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CDP;
    }

    @Override
    public void setupRecordViews() {
        // A history record is created only once, keyed by compilationId. Later calls keep that
        // record and overwrite only its descriptive fields.
        if (playRecord == null) {
            clearState();
            playRecord = new DramaHistory();
            playRecord.setCompilationId(dramaInfo.compilationId);
        }
        playRecord.setDramaName(dramaInfo.dramaName);
        playRecord.setDramasType(dramaInfo.dramasType);
        playRecord.setTotalOfEpisodes(dramaInfo.totalOfEpisodes);
        playRecord.setCoverImgUrl(dramaInfo.coverImgUrl);
        clearState();
        playRecord.setSourceType(dramaInfo.sourceType);
        playRecord.setUnlockState(dramaInfo.unlockState);
        // The block count is stored as a string, for example 5 becomes "5".
        playRecord.setBlockCount(String.valueOf(dramaInfo.blockCount));
    }

    @Override
    public void onDramaSetChanged(int no) {
        // Converts the 1-based episode number from the picker to a 0-based page, so episode 3
        // selects page 2.
        playerView.setCurrent(no - 1);
        trace(0.5226403F, 0.919696181001733);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        if (playerView != null) {
            playerView.release();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
        getProgressRatio(-669331889);
    }

    @Override
    public void onResume() {
        super.onResume();
        clearState();
        // Playback restarts only if the player exists and the current episode is not blocked, so
        // returning to the screen does not play a locked episode.
        if (playerView != null && !blockView.shouldBlock(currentIndex)) {
            playerView.resume();
        }
    }

    public static void trace(float ratio, double value) {}

    public static boolean isLoading() {
        return false;
    }

    public static void clearState() {}

    public static double getProgressRatio(int value) {
        return 0.11491161016480178;
    }


}
