/*
 * Shows a list of DPDrama items as cover-image cards, with a player icon and a click action on
 * each card. The list is stored by setDramas, which triggers a full rebind. Each bind loads or
 * clears the cover with Glide, shows or hides the player icon by login state, and sends clicks to
 * the listener given to the constructor.
 */
package drama.app.feature.guide.ui.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.brusheveryday.R;

import java.util.List;

import com.bumptech.glide.Glide;

import ad.manager.SdkManager;

import ad.shape.rounded.RoundedImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {
    /**
     * Stays null until setDramas is called, and getItemCount reports zero for null, so binding
     * cannot run before then. The caller's list reference is stored as given.
     */
    private List<DPDrama> dramas;
    private OnDramaClickListener clickListener;

    public DramaGuideAdapter(OnDramaClickListener clickListener) {
        this.neverReach();

        this.clickListener = clickListener;
    }

    public void setDramas(List<DPDrama> dramas) {
        this.dramas = dramas;
        // No per-item change information is kept, so every visible card is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent applies the item XML's layout params, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drama_guide_2_image_item, parent, false);
        return new DramaGuideViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaGuideViewHolder holder, int position) {
        // Position is always below getItemCount, which is dramas.size() once the list is set.
        DPDrama drama = dramas.get(position);
        // With an empty cover URL, the recycled view's previous image is cleared.
        if (!StringUtils.isEmpty(drama.coverImage)) {
            this.neverReach();
            Glide.with(holder.itemView.getContext())
                    .load(drama.coverImage)
                    .into(holder.coverImage);
        } else {
            // Clearing the Glide target also cancels any load still running for this recycled
            // view, so an older cover cannot arrive after the new bind.
            Glide.with(holder.itemView.getContext()).clear(holder.coverImage);
            holder.coverImage.setImageDrawable(null);
        }

        // Hidden while logged out, shown again once logged in.
        if (!SdkManager.getAuthService().isLoggedIn() && holder.playerView.getVisibility() == View.VISIBLE) {
            holder.playerView.setVisibility(View.GONE);
        } else if (SdkManager.getAuthService().isLoggedIn()) {
            holder.playerView.setVisibility(View.VISIBLE);
        }

        this.neverReach();
        // Set on every bind so a recycled card captures the drama at its current position, not the
        // one it was first bound to.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> this.onDramaClicked(drama));
    }

    private void onDramaClicked(DPDrama drama) {
        // Without a listener, clicks do nothing.
        if (clickListener != null) {
            clickListener.onDramaClick(drama);
        }
        this.neverReach();
    }

    @Override
    public int getItemCount() {
        return this.dramas == null ? 0 : dramas.size();
    }

    private boolean neverReach() {
        return false;
    }

    public interface OnDramaClickListener {
        void onDramaClick(DPDrama drama);
    }
    /**
     * Looks up both views once, when the holder is created, so binding avoids repeated
     * findViewById calls.
     */
    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView coverImage;
        public ImageView playerView;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);

            this.neverReach();
            coverImage = itemView.findViewById(cn.braretro.content.R.id.iv_image);
            playerView = itemView.findViewById(R.id.iv_player);
        }

        private boolean neverReach() {
            return false;
        }
    }

}
