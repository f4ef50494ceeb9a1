/*
 * Binds DramaItem covers into the guide carousel's pages and reports a tap on a card to the
 * DramaSelectListener given at construction. setDramas stores the caller's list by reference and
 * refreshes every page, so the count and the bound items follow that list.
 */
package app.drama.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.drama.brusheveryday.R;

import java.util.List;

import ad.manager.SdkManager;

import com.bumptech.glide.Glide;

import model.DramaItem;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.shape.rounded.RoundedImageView;

public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {

    /**
     * Null until setDramas runs; meanwhile getItemCount reports 0, so no position is ever bound.
     */
    private List<DramaItem> dramas = null;
    private DramaGuideAdapter.DramaSelectListener listener;

    public DramaGuideAdapter(DramaSelectListener listener) {
        this.listener = listener;
    }

    private void onDramaClicked(DramaItem drama) {
        // A null listener turns card taps into no-ops.
        if (listener != null) {
            listener.onDramaSelected(drama);
        }
    }

    public interface DramaSelectListener {
        void onDramaSelected(DramaItem drama);
    }

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    @NonNull
    @Override
    public DramaGuideAdapter.DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DramaGuideAdapter.DramaGuideViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaGuideAdapter.DramaGuideViewHolder holder, int position) {
        final DramaItem drama = dramas.get(position);
        // A null or empty cover URL skips the Glide request entirely.
        if (!StringUtils.isEmpty(drama.coverUrl)) {
            Glide.with(holder.itemView.getContext()).load(drama.coverUrl).into(holder.cover);
        }
        // Logged-out users see no play icon; the visibility check avoids hiding an icon that is
        // already gone.
        if (!SdkManager.getAuthService().isLoggedIn() && holder.playIcon.getVisibility() == View.VISIBLE) {
            holder.playIcon.setVisibility(View.GONE);
        }

        // The click handler is reset on every bind and captures this position's drama, so a
        // recycled holder reports the item it now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDramaClicked(drama));
    }

    public void setDramas(List<DramaItem> dramas) {
        this.dramas = dramas;
        // Rebinds all pages, because no comparison of the old and new lists is made.
        notifyDataSetChanged();
    }

    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView cover;
        public ImageView playIcon;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = (RoundedImageView) itemView.findViewById(cn.braretro.content.R.id.iv_image);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_player);
        }
    }
}
