/*
 * Shows ShowBean items as cover images loaded with Glide and opens ShowDetailActivity when one is
 * tapped. The host activity is held weakly and serves both as Glide's context and as the starter
 * of the detail screen. Items arrive all at once through setItems, which redraws every row; until
 * then the list is null and the adapter reports zero rows.
 */
package app.dialer.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.popup.RoundCornerImageView;
import app.dialer.data.ShowBean;
import app.callshow.ui.ShowDetailActivity;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowAdapter extends RecyclerView.Adapter<DialerShowAdapter.LocalDialerShowViewHolder> {

    /**
     * A weak reference does not keep the host activity alive, so get() is called afresh at each
     * bind and click.
     */
    private WeakReference<Activity> activityRef;
    private List<ShowBean> items;
    private int pageNum = 1;
    private int pageSize = 1;

    /**
     * Only read in startDetailActivity, where it is translated into the show type sent to the
     * detail screen.
     */
    private int dialerShowType;

    public DialerShowAdapter(Activity activity,int dialerShowType) {
        this.activityRef = new WeakReference<>(activity);
        this.dialerShowType =  dialerShowType;
    }

    @NonNull
    @Override
    public LocalDialerShowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new LocalDialerShowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LocalDialerShowViewHolder holder, int position) {


        // Safe to index because getItemCount reports zero while items is null, so binding only
        // happens after setItems.
        ShowBean bean = items.get(position);

        // 视频封面
        Glide.with(activityRef.get())
                .load(bean.getDetailcover())
                .into(holder.coverView);

        // 点击事件
        QfqFunctionUtil. setClickEvent(holder.itemView, () -> {
            startDetailActivity(holder);
        });
    }

    private void startDetailActivity(LocalDialerShowViewHolder holder){

        Bundle bundle = new Bundle();
        // The position is read when the click happens, not when the row was bound, so it follows
        // the row's current place in the list.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        int showType = 1;
        // Mapping from this adapter's type to the detail screen's: 1 gives 2, 2 gives 5, and any
        // other value keeps the default 1.
        if(dialerShowType == 1) {
            showType = 2;
        }else if (dialerShowType == 2){
            showType = 5;
        }
        bundle.putInt("DIALER_SHOW_TYPE", showType);

        // The values travel nested inside one bundle under the "argument_bundle" extra, not as
        // top-level extras.
        activityRef.get().startActivity(new Intent(activityRef.get(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setPageParams(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void setItems(List<ShowBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class LocalDialerShowViewHolder extends RecyclerView.ViewHolder {

        private RoundCornerImageView coverView;

        public LocalDialerShowViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_show_bg);
        }
    }
}
