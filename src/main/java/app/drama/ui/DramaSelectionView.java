/*
 * Presents a slide-up episode picker. Episodes are split into sets of 30, a row of range titles
 * selects a set, and a three-column grid shows the covers of the chosen set. setData must run
 * first: it stores the full list, marks watched entries and builds one title per set. showDramaSet
 * then opens the panel on the set holding a given episode and scrolls to it. allDramas holds every
 * episode, dramaList is the visible slice the adapter reads, and currentSet indexes the
 * highlighted title. Tapping an episode reports its number to the listener and hides the panel
 * with a slide-down animation.
 */
package app.drama.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;

import java.util.ArrayList;
import java.util.List;

import app.drama.MemberManager;

import model.DramaEpisode;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSelectionView extends FrameLayout {

    public interface OnDramaSetSelectedListener {
        void onSetSelected(int setIndex);
    }

    private RecyclerView.Adapter<DramaSetViewHolder> adapter;

    private OnDramaSetSelectedListener listener;
    private List<DramaEpisode> allDramas;
    /**
     * Slice of allDramas for the current set. It is created lazily in selectSet and then reused,
     * so the adapter reports zero items until the first selection.
     */
    private List<DramaEpisode> dramaList;

    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;

    private int currentSet;

    private RecyclerView recyclerView;

    private TextView[] titleViews;

    public DramaSelectionView(@NonNull Context context) {
        this(context, null);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflate(context, R.layout.view_drama_selection_list, this);

        // Slides up from one own height below into place in 500 ms. The hide animation runs the
        // reverse and sets GONE only once it ends.
        showAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        showAnimation.setDuration(500);
        hideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        hideAnimation.setDuration(500);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.view_cancel), () -> onCancelClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_title), () -> onTitleClicked());

        setupRecyclerView();

        // Makes the panel consume taps so they don't fall through to views beneath it.
        setClickable(true);
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        adapter = new RecyclerView.Adapter<DramaSetViewHolder>() {
            @NonNull
            @Override
            public DramaSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaSetViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.view_drama_selection_list_2_drama_set_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DramaSetViewHolder holder, int position) {
                // Guards against a position past the current slice by leaving the holder unbound.
                if (dramaList.size() <= position) {
                    return;
                }

                DramaEpisode drama = dramaList.get(position);
                QfqImageUtil.load(holder.coverView, drama.coverUrl, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4));
                holder.titleView.setText(String.format("第%d集", drama.number));
                // The block overlay shows only on episodes not yet watched.
                holder.blockView.setVisibility(drama.watched ? View.GONE : View.VISIBLE);

                QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(drama));
            }

            @Override
            public int getItemCount() {
                return dramaList == null ? 0 : dramaList.size();
            }

            // Passes the episode's number field, not its grid position, to the listener, then
            // hides the panel.
            private void onItemClicked(DramaEpisode drama) {
                if (listener != null) {
                    listener.onSetSelected(drama.number);
                }

                hide();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void onCancelClicked() {
        hide();
    }

    private void onTitleClicked() {
        hide();
    }

    private void hide() {
        startAnimation(hideAnimation);
    }

    /**
     * Tapping the title that is already highlighted does nothing. Any other set is shown scrolled
     * to its first item.
     */
    private void onSetClicked(int setIndex) {
        if (currentSet == setIndex) {
            return;
        }

        selectSet(setIndex, 0);
    }

    public void setData(List<DramaEpisode> dramas, List<Integer> watchedEpisodes) {
        this.allDramas = dramas;
        // Resets to the first set so that selectSet recolors a title index that exists in the new
        // titleViews array.
        currentSet = 0;
        // The value of each entry in the list is what gets passed to markWatched.
        if (watchedEpisodes != null && watchedEpisodes.size() > 0) {
            // A value of 0 marks the first element of dramas, because markWatched indexes the list
            // directly.
            CollectionUtils.forAllDo(watchedEpisodes, (index, item) -> {
                markWatched(item);
            });
        }

        int countPerSet = 30;
        // Ceiling of size/30: 65 episodes give 2 full sets plus 1 partial, so 3 sets titled 1-30,
        // 31-60 and 61-65.
        final int setCount = allDramas.size() / countPerSet + (allDramas.size() % countPerSet > 0 ? 1 : 0);
        titleViews = new TextView[setCount];

        LinearLayout layout = findViewById(R.id.ll_drama_label_layout);
        // Clears titles left from an earlier setData call before adding the new ones.
        layout.removeAllViews();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < setCount; i++) {
            try {
                View titleView = inflate(getContext(), R.layout.view_drama_selection_list_2_drama_set_title, null);
                titleViews[i] = titleView.findViewById(cn.widget.sdk.R.id.tv_title);

                int end = (i + 1) * countPerSet;
                titleViews[i].setText(String.format("%d-%d", i * countPerSet + 1, end > allDramas.size() ? allDramas.size() : end));
                final int index = i;
                QfqFunctionUtil.setClickEvent(titleViews[i], () -> onSetClicked(index));
                layout.addView(titleView, params);
            } catch (Exception e) {
                // A title that fails to build is skipped
            }
        }
    }

    public void setonChangeDramaSetListener(OnDramaSetSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Requires that setData has run, so titleViews and allDramas are set and setIndex falls within
     * titleViews.
     */
    private void selectSet(int setIndex, int dramaIndex) {
        int countPerSet = 30;

        titleViews[currentSet].setTextColor(Color.parseColor("#979797"));
        currentSet = setIndex;
        titleViews[setIndex].setTextColor(Color.parseColor("#222222"));

        if (dramaList == null) {
            dramaList = new ArrayList<>();
        }

        dramaList.clear();

        int end = (setIndex + 1) * countPerSet;
        if (end > allDramas.size()) {
            end = allDramas.size();
        }
        // For set 1 of 65 episodes this copies indices 30 up to 60. The last set ends at the list
        // size.
        dramaList.addAll(allDramas.subList(setIndex * countPerSet, end));
        adapter.notifyDataSetChanged();

        // Clamps the scroll target: a negative value goes to 0, and a value at or beyond end
        // becomes end - 1.
        recyclerView.scrollToPosition(dramaIndex < 0 ? 0 : (dramaIndex >= end ? end - 1 : dramaIndex));
    }

    private void markWatched(int episodeNumber) {
        // Numbers outside 0 to size-1 are ignored.
        if (episodeNumber >= 0 && episodeNumber < allDramas.size()) {
            allDramas.get(episodeNumber).watched = true;
        }
    }

    /**
     * Marks indices from start up to end as watched, with end capped at the list size. When
     * MemberManager reports a valid cache, every episode is marked instead. A negative start does
     * no harm because markWatched skips those indices.
     */
    public void markRange(int start, int end) {
        if (allDramas == null) {
            return;
        }
        if (end > allDramas.size()) {
            end = allDramas.size();
        }
        if (MemberManager.getInstance().isCacheValid()) {
            start = 0;
            end = allDramas.size();
        }

        for (int i = start; i < end; i++) {
            markWatched(i);
        }
    }

    public void showDramaSet(String name, int index) {
        if (CollectionUtils.isEmpty(allDramas)) {
            return;
        }

        ((TextView) findViewById(R.id.tv_drama_selection_title)).setText(String.format("合集·《%s》第%d集", name, index));
        setVisibility(View.VISIBLE);
        startAnimation(showAnimation);
        int countPerSet = 30;
        // Maps a 1-based episode to a set. Index 45 gives 44 / 30 = 1, capped at the last set, and
        // scroll position 45 - 30 - 1 = 14 within it. Index 0 falls in set 0 at position -1, which
        // selectSet clamps to 0.
        int setIndex = Math.min(Math.max(index - 1, 0) / countPerSet, titleViews.length - 1);
        selectSet(setIndex, index - (setIndex * countPerSet) - 1);
    }

    /**
     * Holds the title, cover and block overlay views of one grid item, looked up once when the
     * holder is created.
     */
    public class DramaSetViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView coverView;
        private ImageView blockView;

        public DramaSetViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
            blockView = itemView.findViewById(R.id.iv_block);
        }

    }
}
