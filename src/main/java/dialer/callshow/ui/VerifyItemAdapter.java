/*
 * Shows ShowBean cover images in a RecyclerView and opens ShowDetailActivity when a row is tapped.
 * Rows are either appended with addItems or swapped wholesale with replaceItems. On a tap, the
 * adapter's current label id, page number and show type are sent along with the tapped position,
 * so whatever setLabelAndPage last stored is what the detail screen receives.
 */
package dialer.callshow.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.dialer.data.ShowBean;
import app.callshow.ui.ShowDetailActivity;

import app.util2.WeakCache;
import com.bumptech.glide.Glide;


import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyItemAdapter extends RecyclerView.Adapter<VerifyItemAdapter.VerifyItemViewHolder> {
    private List<ShowBean> items;

    private int labelId;
    private int pageNumber;
    private Context context;
    private int showType;

    public VerifyItemAdapter(Context context, int labelId, int pageNumber, int showType) {
        items = new ArrayList<>();
        this.labelId = labelId;
        this.pageNumber = pageNumber;
        this.context = context;
        this.showType = showType;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    
    @Override
    public VerifyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_verify, parent, false);
        return new VerifyItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyItemViewHolder holder, int position) {
        ShowBean item = items.get(position);
        // Holders are recycled, so the else branch must cancel any pending load and blank the
        // image; otherwise an earlier row's cover could appear on an item that has none.
        if (item != null && !StringUtils.isEmpty(item.getCover())) {
            Glide.with(holder.coverView.getContext()).load(item.getCover())
                    .into(holder.coverView);
        } else {
            Glide.with(holder.coverView.getContext()).clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }
        // The click action is set on every bind, so a recycled row opens the position it is now
        // showing.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(position));
    }

    // The full list is handed over through a shared holder instead of the bundle.
    private void openDetail(int position) {
        Bundle bundle = new Bundle();
        WeakCache.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", items);
        // The position indexes into the list stored just above, so both must describe the same
        // contents.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("DIALER_SHOW_TYPE", showType);
        Intent intent = new Intent(context, ShowDetailActivity.class);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }

    public void addItems(List<ShowBean> items) {
        if (items != null) {
            // The start index must be read before addAll. For example, with 20 items and a batch
            // of 10, rows 20 to 29 are reported as inserted, so only the new rows are bound. A
            // null batch is ignored and sends no notification.
            int index = this.items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(index, items.size());
        }
    }

    /**
     * Nothing on screen depends on these values, so no notification is sent; they only change what
     * later taps pass to the detail screen.
     */
    public void setLabelAndPage(int labelId, int pn) {
        this.labelId = labelId;
        this.pageNumber = pn;
    }

    public void replaceItems(List<ShowBean> items) {
        // The list is emptied first, so a null argument leaves no items, and a change
        // notification is sent either way.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;

        public VerifyItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }
    }
}
