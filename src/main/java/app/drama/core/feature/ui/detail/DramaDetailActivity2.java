/*
 * Hosts a drama player widget built by the DPSdk factory inside a screen that extends a shared
 * drama detail activity. refreshPlayState registers the content SDK. On success, retryRequestDrama
 * parses the inherited dramaId and fetches that drama, stores it in the drama field, and hands off
 * to the inherited loadData. setupPlayer builds the widget from buildParams and places its
 * fragment in the container. The listener inside buildParams feeds playback events back into the
 * shared state: currentIndex, lastPlayedIndex and the unlock checks in blockView.
 */
package app.drama.core.feature.ui.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.DensityUtil;
import app.net.ToastUtil;
import app.ui.FragmentReplacer;

import app.drama.module.feature.widget.DramaUnlockBlockView;
import com.ixdatra.app.drama.source.DramaSourceType;

import listener.DramaDetailListener;

import callback.NovelInitCallback;

import model.DramaEpisode;

import entity.DramaHistory;

import content.ContentSdkManager;

public class DramaDetailActivity2 extends com.app.feature.drama.ui.detail.DramaDetailActivity {

    /**
     * Created in setupPlayer and released in onDestroy; it stays null before setupPlayer runs or
     * when the factory returns nothing.
     */
    private IDPWidget dramaWidget;
    /**
     * Status bar height, which setupPlayer fills in before buildParams passes it as
     * scriptTipsTopMargin.
     */
    private int topMargin;

    /**
     * Nothing in this class reassigns it, so every widget built here uses DEFAULT as its entry
     * source.
     */
    private DPWidgetDramaDetailParams.DPDramaEnterFrom enterFrom = DPWidgetDramaDetailParams.DPDramaEnterFrom.DEFAULT;

    /**
     * Filled by the success callback in retryRequestDrama. initViews, buildParams and
     * setupRecordViews all dereference it, so they depend on a successful request first.
     */
    private DPDrama drama;

    /**
     * The index is stored only when positive, so launchAt("42", 0) sends just drama_id and no
     * drama_index.
     */
    public static void launchAt(String dramaId, int index) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        if (index > 0) {
            bundle.putInt("drama_index", index);
        }
        ActivityUtils.startActivity(bundle, DramaDetailActivity2.class);
    }

    public static void launchFrom(String dramaId, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, DramaDetailActivity2.class);
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_drama_detail_4_csj;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dramaWidget != null) {
            dramaWidget.destroy();
        }
    }

    @Override
    public void initViews() {
        // Builds one entry per episode, numbered from 1, while shouldBlock takes the zero-based
        // position. For a total of 3, the entries are 1, 2, 3, checked against positions 0, 1, 2.
        List<DramaEpisode> episodes = new ArrayList<>();
        for (int i = 0; i < drama.total; i++) {
            episodes.add(new DramaEpisode(i + 1, !blockView.shouldBlock(i), drama.coverImage));
        }
        dramaListView.setData(episodes, blockView.getUnlockIndexList());
    }

    public DPWidgetDramaDetailParams buildParams() {
        // Combines the current drama id and episode, the free and locked counts, and the margin
        // computed in setupPlayer with a listener that maps SDK events onto this activity.
        return DPWidgetDramaDetailParams.obtain()
                .id(drama.id)
                .index(drama.index)
                .from(enterFrom)
                .detailConfig(
                        DPDramaDetailConfig.obtain("specific")
                                .bottomOffset(20)
                                .scriptTipsTopMargin(topMargin)
                                .freeSet(freeVideoCount)
                                .lockSet(lockVideoCount)
                                .listener(new DramaDetailListener() {
                                    @Override
                                    public boolean isNeedBlock(DPDrama drama, int index, @Nullable Map<String, Object> map) {
                                        // The SDK index is one-based and blockView is zero-based,
                                        // so episode 1 checks position 0.
                                        return blockView.shouldBlock(index - 1);
                                    }

                                    @Override
                                    public void onDPPageChange(int i, Map<String, Object> map) {
                                        super.onDPPageChange(i, map);
                                        pageChanging = false;
                                        // Converts the one-based index in the map to zero-based
                                        // before it is used as the selected episode.
                                        currentIndex = (int) map.get("index") - 1;
                                        setSelectionText(String.valueOf(map.get("title")), getCurrentEpisodeNumber());
                                    }

                                    @Override
                                    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                                        super.onDPRequestFail(i, s, map);
                                        ToastUtil.show(s);
                                    }

                                    @Override
                                    public void onDPVideoPlay(final Map<String, Object> map) {
                                        super.onDPVideoPlay(map);
                                        // Records which episode actually started playing, before
                                        // the play state is reset and the click and exposure
                                        // reports are sent.
                                        lastPlayedIndex = currentIndex;
                                        resetPlayState();
                                        reportDramaClick(drama.title, drama.type);

                                        reportExposure();
                                    }

                                    @Override
                                    public void onDramaSwitch(@Nullable Map<String, Object> map) {
                                        super.onDramaSwitch(map);

                                        // Runs before resetForDrama, because that call requests
                                        // another drama and replaces the drama field.
                                        savePlayRecord();
                                        // A null map yields -1, so only a positive id reported by
                                        // the SDK triggers a reload.
                                        long dramaId = map == null ? -1 : (long) map.get("drama_id");
                                        if (dramaId > 0) {
                                            resetForDrama(String.valueOf(dramaId));
                                        }
                                    }

                                    @Override
                                    public void showAdIfNeeded(final DPDrama drama, final IDPDramaListener.Callback callback,
                                            @Nullable Map<String, Object> map) {
                                        super.showAdIfNeeded(drama, callback, map);

                                        // Converts the one-based index to zero-based.
                                        // onDramaRewardArrived is called only when unlocking
                                        // succeeds; on failure or cancel the SDK callback is left
                                        // uncalled.
                                        final int index = (int) map.get("index") - 1;
                                        playEpisode(index, new DramaUnlockBlockView.UnlockListener() {
                                            @Override
                                            public void onUnlocked(boolean success, int code, int reason) {
                                                if (success) {
                                                    lastPlayedIndex = index;
                                                    callback.onDramaRewardArrived();
                                                }
                                            }

                                            @Override
                                            public void cancel() {

                                            }
                                        });

                                    }
                                })
                )
                ;
    }

    @Override
    public void setupPlayer() {
        // Has to run before buildParams, which reads topMargin.
        topMargin = DensityUtil.getStatusBarHeight(weakActivity.get());
        // Starts the widget on the episode the base class currently considers current.
        drama.index = getCurrentEpisodeNumber();
        dramaWidget = DPSdk.factory().createDramaDetail(buildParams());
        @Nullable Fragment fragment = dramaWidget == null ? null : dramaWidget.getFragment();
        // If either the widget or its fragment is missing, the screen closes with the default
        // error instead of showing an empty container.
        if (fragment == null) {
            finishWithDefaultError();
            return;
        }
        FragmentReplacer.replaceFragment(getSupportFragmentManager(), R.id.fl_container, fragment);

        initSearchMenu();
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CSJ;
    }

    @Override
    public void setupRecordViews() {
        // A record is created only when none exists, so an existing record keeps its drama id. The
        // descriptive fields are overwritten on every call.
        if (playRecord == null) {
            playRecord = new DramaHistory();
            playRecord.setDramaId(String.valueOf(drama.id));
        }
        playRecord.setTitle(drama.title);
        playRecord.setCoverImage(drama.coverImage);
        playRecord.setTotal(drama.total);
        playRecord.setType(drama.type);
    }

    @Override
    public void refreshPlayState() {
        // The drama is re-requested only after registration succeeds. Callbacks that arrive after
        // the activity is finishing are ignored.
        ContentSdkManager.getInstance().register(getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                if (isFinishingOrDestroyed()) {
                    return;
                }

                // Even after registration succeeds, the DPSdk must report a successful start and
                // provide a factory; otherwise the screen closes.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    //重新请求
                    retryRequestDrama();
                } else {
                    finishWithDefaultError();
                }
            }

            /**
             * 穿山甲onError回调方法： sdk出错时会触发
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                if (isFinishingOrDestroyed()) {
                    return;
                }
                finishWithError(message);
            }
        });
    }

    /**
     * 检测id是否合法
     *
     * @see #refreshPlayState()
     */

    private void retryRequestDrama() {

        long id;
        // Only non-blank, all-digit ids are parsed. For example, "123" becomes 123, while "12a" or
        // "" becomes 0 and closes the screen.
        if (!dramaId.trim().isEmpty() && TextUtils.isDigitsOnly(dramaId.trim())) {
            id = Long.valueOf(dramaId.trim());
        } else {
            id = 0;
        }
        if (id == 0) {
            finishWithDefaultError();
            return;
        }
        // Requests exactly one drama by its numeric id.
        DPSdk.factory().requestDrama(CollectionUtils.newArrayList(id), new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onError(int code, String msg) {
                finishWithError(msg);
            }

            @Override
            public void onSuccess(List<? extends DPDrama> dramas, Map<String, Object> extraInfo) {
                // Only the first returned drama is used; an empty or null list counts as not
                // found.
                drama = dramas != null && dramas.size() > 0 ? dramas.get(0) : null;
                if (drama == null) {
                    finishWithDefaultError();
                    return;
                }
                loadData();
            }
        });
    }

    @Override
    public void resetForDrama(String dramaId) {
        // retryRequestDrama reads the inherited dramaId field, not this parameter, so the call to
        // super comes first.
        super.resetForDrama(dramaId);
        retryRequestDrama();
    }

    @Override
    public void onDramaSetChanged(int index) {
        // Forwards the selected episode index to the widget unchanged.
        dramaWidget.setCurrentDramaIndex(index);
    }
}
