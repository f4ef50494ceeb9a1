/*
 * Adapts a list of drama items for a RecyclerView, choosing one of two layouts per item. An item
 * whose title starts with "ks_drama_" becomes view type 1. It is bound only with a click handler,
 * which parses the rest of the title as a number and opens KsDramaDialogActivity. Every other item
 * shows its cover, title and episode count and opens the detail screen with the adapter's
 * sourceId. setItems replaces the list and addItems appends to it, and both redraw the whole list.
 */
package app.drama.main.feed.ui.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import java.util.ArrayList;
import java.util.List;

import app.drama.home.ui.KsDramaDialogActivity;
import app.drama.core.feature.ui.detail.DramaDetailActivity;

import model.DramaItem;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaSetAdapter extends RecyclerView.Adapter<DramaSetAdapter.DramaViewHolder> {

    /**
     * Stays null until the first setItems or addItems call; getItemCount reports 0 in that state.
     */
    private List<DramaItem> items;
    private String sourceId;
    public class DramaViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView titleView;
        private TextView infoView;

        public DramaViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }

    }

    public DramaSetAdapter(String sourceId) {
        this.sourceId = sourceId;
    }

    private void openDramaSet(DramaItem item) {
        DramaDetailActivity.start(item.dramaId, sourceId);
    }

    private void playDrama(DramaViewHolder holder, int position ) {
        // Strips the prefix and parses the rest as a long: "ks_drama_9999" opens the dialog with
        // 9999. Long.valueOf throws NumberFormatException if what remains is not a decimal number.
        KsDramaDialogActivity.start(holder.itemView.getContext(), Long.valueOf(items.get(position).title.replace("ks_drama_", "")));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        //根据title是否带 ks_drama_ 前缀区分快手剧集入口
        //例如 title = "ks_drama_9999"
        String title = items.get(position).title;
        if (!TextUtils.isEmpty(title) && title.startsWith("ks_drama_")) {
            return 1;
        }
        return 0;
    }

    public void addItems(List<DramaItem> newItems) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts use the same holder class, so the view type is what decides which fields
        // get bound.
        if (viewType == 1) {
            return new DramaViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        }
        return new DramaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
    }

    public void setItems(List<DramaItem> newItems) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
        // A position beyond the current list leaves the holder unbound rather than reading past
        // the end.
        if (items.size() <= position) {
            return;
        }

        // Type 1 entries get only a click handler; their cover, title and info views are not
        // filled.
        if (holder.getItemViewType() == 1) {
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                playDrama(holder, position);
            });
        } else {
            DramaItem item = items.get(position);
            QfqImageUtil.load(holder.coverView, item.coverUrl, 0, 0,
                    QfqDensityUtil.dip2px(holder.itemView.getContext(), 4));
            holder.titleView.setText(item.title);
            // The episode count is put before a fixed suffix, so a count of 12 shows as "12全集".
            holder.infoView.setText(String.format("%d全集", item.episodeCount));
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openDramaSet(item);
            });
        }
    }
}
