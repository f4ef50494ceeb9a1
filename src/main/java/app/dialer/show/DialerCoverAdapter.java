/*
 * Binds a list of ShowBean items to cover image cells and, on a tap, starts ShowDetailActivity
 * with the whole list and the tapped position. onCreateViewHolder inflates a cell, and ViewHolder
 * finds its image view. onBindViewHolder loads the bean's detail cover into that view with Glide
 * and attaches the tap handler. openDetail packs the list and the position into the intent's
 * bundle.
 */
package app.dialer.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import app.dialer.data.ShowBean;
import app.callshow.ui.ShowDetailActivity;
import app.popup.RoundCornerImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerCoverAdapter extends RecyclerView.Adapter<DialerCoverAdapter.ViewHolder> {
    /**
     * Holds the list passed to the constructor; it may be null, in which case getItemCount reports
     * zero.
     */
    private List<ShowBean> items;

    public DialerCoverAdapter(List<ShowBean> arr) {
        items = arr;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShowBean bean = items.get(position);
        // Beans with an empty detail cover skip the image load and clear any previous image.
        if (!StringUtils.isEmpty(bean.getDetailcover())) {
            Glide.with(holder.coverView.getContext()).load(bean.getDetailcover()).into(holder.coverView);
        } else {
            Glide.with(holder.coverView.getContext()).clear(holder.coverView);
        }
        // The callback reads the holder's adapter position at tap time, not the position bound
        // here, so it follows the holder if the list shifts after binding.
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> openDetail(holder));
    }

    private void openDetail(ViewHolder holder) {
        Bundle bundle = new Bundle();
        // The whole list goes into the bundle with the tapped index beside it. The next-page flag
        // is false and the show type is 8.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 8);
        Context context = holder.coverView.getContext();
        Intent intent = new Intent(holder.coverView.getContext(), ShowDetailActivity.class);
        context.startActivity(intent.putExtra("argument_bundle", bundle));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RoundCornerImageView coverView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }
    }
}
