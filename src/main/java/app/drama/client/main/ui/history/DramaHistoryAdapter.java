/*
 * Binds DramaHistory rows to cards holding a cover, a title, an episode count and the last episode
 * watched. setItems copies the caller's list into the adapter's own list and refreshes the whole
 * view. Tapping a card passes that row's source type and drama id to DramaManager.sendEvent,
 * together with the name set through setSourceName. The card layout is the default one unless a
 * constructor argument replaces it.
 */
package app.drama.client.main.ui.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import java.util.ArrayList;
import java.util.List;

import app.drama.DramaManager;

import entity.DramaHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {

    @LayoutRes
    private int layoutRes = R.layout.activity_drama_history_2_item;
    /**
     * Stays null until the first setItems call; after that it is a list owned by the adapter.
     */
    private List<DramaHistory> items;
    private String sourceName;

    public DramaHistoryAdapter() {
    }

    /**
     * 指定View.
     */
    public DramaHistoryAdapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view can attach before any data arrives.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext())
                .inflate(layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // Skips binding when the position lies past the held list.
        if (items.size() <= position) {
            return;
        }

        DramaHistory item = items.get(position);
        QfqImageUtil.load(holder.getCoverView(), item.getCoverImgUrl());
        // The stored episode number is shown plus one, so a saved 0 reads as episode 1.
        holder.getDescView().setText(String.format("观看到第%d集", item.getWatchEpisodeNum() + 1));
        holder.getTitleView().setText(item.getTitle());
        holder.getInfoView().setText(String.format("%d全集", item.getTotalOfEpisodes()));

        // The lambda captures this row's item, so a tap opens the entry bound at that moment.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openPlayer(item);
        });
    }

    private void openPlayer(DramaHistory item) {
        // sourceName stays null unless setSourceName was called first.
        DramaManager.getInstance().sendEvent(item.getSourceType(), item.getDramaId(), sourceName);
    }

    /**
     * Copying means later changes to the caller's list do not reach the adapter; null or empty
     * input clears every row.
     */
    public void setItems(List<DramaHistory> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.clear();

        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public class DramaHistoryHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView infoView;
        private TextView descView;
        private ImageView coverView;

        /**
         * Looks up the four child views once for each inflated card, so binding does not search
         * again.
         */
        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_drama_title);
            infoView = (TextView) itemView.findViewById(R.id.tv_drama_info);
            descView = (TextView) itemView.findViewById(R.id.tv_drama_desc);
            coverView = (ImageView) itemView.findViewById(R.id.iv_drama_cover);
        }

        public ImageView getCoverView() {
            return coverView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getInfoView() {
            return infoView;
        }

        public TextView getDescView() {
            return descView;
        }
    }
}
