/*
 * Binds DramaHistory rows to grid cells, each showing a cover, a title, the last watched episode
 * and the total episode count. Tapping a cell opens the drama detail screen with this adapter's
 * source tag. Both activities build it with a tag and fill it through setDramas, which replaces
 * the whole list and redraws. Each holder looks up its four views once, so binding only sets
 * values.
 */
package app.drama.core.video.ui.history;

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

import app.drama.core.feature.ui.detail.DramaDetailActivity;

import playback.DramaHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 追剧/观看历史
 */
@Deprecated
public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {
    /**
     * The item layout inflated for every cell; the one-argument constructor uses the default item
     * layout.
     */
    @LayoutRes
    private int layoutResId;
    /**
     * Owned by the adapter and created by the first setDramas call; until then it is null and the
     * item count is zero.
     */
    private List<DramaHistory> dramas;
    /**
     * Passed unchanged to the detail screen on every tap.
     */
    private String sourceTag;

    private void openDrama(DramaHistory content) {
        // The drama id is turned into text for the detail screen, so 42 becomes "42".
        DramaDetailActivity.start(String.valueOf(content.getDramaId()), sourceTag);
    }

    @Override
    public int getItemCount() {
        return dramas==null?0:dramas.size();
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // Skips binding when the position lies past the end of the list.
        if (dramas.size()<=position){return;}
        DramaHistory content=dramas.get(position);
        QfqImageUtil.load(holder.getCoverView(),content.getCoverImage());
        // The stored index gets one added, so an index of 0 reads as episode 1 and 4 reads as
        // episode 5.
        holder.getDescView().setText(String.format("观看到第%d集",content.getDramaIndex()+1));
        holder.getTitleView().setText(content.getDesc());
        // A total of 30, for example, shows as "30全集".
        holder.getInfoView().setText(String.format("%d全集",content.getTotal()));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(content));
    }

    public void setDramas(List<DramaHistory> dramas) {
        if (this.dramas==null){
            this.dramas=new ArrayList<>();
        }
        // Cleared and refilled in place, so the adapter keeps its own list rather than the
        // caller's; null or empty input leaves it empty.
        this.dramas.clear();
        if (dramas!=null&&!dramas.isEmpty()){
            this.dramas.addAll(dramas);
        }
        // Redraws every cell, because no per-item changes are tracked.
        notifyDataSetChanged();
    }

    public DramaHistoryAdapter(String sourceTag) {
        this(R.layout.activity_drama_history_2_item, sourceTag);
    }


    public DramaHistoryAdapter(@LayoutRes int layoutResId, String sourceTag) {
        this.layoutResId = layoutResId;
        this.sourceTag = sourceTag;
    }


    /**
     * Looks up the four child views by id once per inflated cell; onBindViewHolder reads them back
     * through the getters.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder{
        private TextView titleView;
        private TextView infoView;
        private TextView descView;
        private ImageView coverView;
        public TextView getDescView(){return descView;}
        public TextView getInfoView(){return infoView;}
        public TextView getTitleView(){return titleView;}
        public ImageView getCoverView(){return coverView;}
        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            titleView=itemView.findViewById(R.id.tv_drama_title);
            infoView=itemView.findViewById(R.id.tv_drama_info);
            descView=itemView.findViewById(R.id.tv_drama_desc);
            coverView=itemView.findViewById(R.id.iv_drama_cover);
        }
    }


}
