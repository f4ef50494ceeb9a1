/*
 * Shows ShowBean items as background image cells whose left and right margins alternate by
 * position, and opens ShowDetailActivity with the full list and the tapped position on a tap. Each
 * holder clones its root ConstraintLayout's constraints once, when it is created. Each bind edits
 * only the image's two margins in that copy, applies it back, and then loads the detail cover with
 * Glide.
 */
package app.dialer.show;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import app.dialer.data.ShowBean;
import app.callshow.ui.ShowDetailActivity;
import app.popup.RoundCornerImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerLabelVideoAdapter
        extends RecyclerView.Adapter<DialerLabelVideoAdapter.DialerLabelVideoViewHolder> {

    private List<ShowBean> items;

    public DialerLabelVideoAdapter(List<ShowBean> arr) {
        items = arr;
    }

    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private RoundCornerImageView bgImage;
        /**
         * Copy of the root layout's constraints taken at inflation and reused for every bind of
         * this holder.
         */
        private ConstraintSet constraintSet;

        public DialerLabelVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            bgImage = itemView.findViewById(R.id.iv_show_bg);
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
        }
    }

    @NonNull
    @Override
    public DialerLabelVideoViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new DialerLabelVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerLabelVideoViewHolder holder, int position) {
        ShowBean bean = items.get(position);
        int startMargin = 0;
        int endMargin = 0;
        // Even positions get a 5dp right margin and no left margin, and odd positions get the
        // reverse. For example, position 2 gives right 5dp and left 0, while position 3 gives left
        // 5dp and right 0.
        if (position % 2 == 0) {
            endMargin = SizeUtils.dp2px(5);
        } else {
            startMargin = SizeUtils.dp2px(5);
        }
        // Both margins are set on every bind because a recycled holder may last have shown the
        // other parity, and its constraint set still holds that margin.
        holder.constraintSet.setMargin(holder.bgImage.getId(), ConstraintSet.RIGHT, endMargin);
        holder.constraintSet.setMargin(holder.bgImage.getId(), ConstraintSet.LEFT, startMargin);
        holder.constraintSet.applyTo(holder.rootLayout);
        Glide.with(holder.bgImage.getContext())
                .load(bean.getDetailcover())
                .into(holder.bgImage);
        // The whole cell is the tap target, and the position is read from the holder when it is
        // tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder));
    }

    private void openDetail(DialerLabelVideoViewHolder holder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        // The show type is 3 here, against 8 in DialerCoverAdapter; the other keys and values
        // match.
        bundle.putInt("DIALER_SHOW_TYPE", 3);
        holder.itemView
                .getContext()
                .startActivity(
                        new Intent(holder.itemView.getContext(), ShowDetailActivity.class)
                                .putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
