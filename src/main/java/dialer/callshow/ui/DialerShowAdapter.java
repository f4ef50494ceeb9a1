/*
 * Displays labels as cards with a cover image and a name, and opens a label group screen when a
 * card is tapped. Each holder clones the constraints of its own inflated layout once, and every
 * bind changes only the cover's aspect ratio in that copy and applies it back. The context used
 * for launching is held through a weak reference and read only when a card is tapped.
 */
package dialer.callshow.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.dialer.data.ShowLabelBean;
import app.core.callshow.dialer.show.activity.LabelGroupActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowAdapter extends RecyclerView.Adapter<DialerShowAdapter.DialerShowV6ViewHolder> {
    /**
     * Held weakly so the adapter does not keep the context reachable; launchItem fetches it at tap
     * time.
     */
    private WeakReference<Context> contextRef;

    private List<ShowLabelBean> items;

    public DialerShowAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    
    @Override
    public DialerShowV6ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_verify_dialer_show_v6, parent, false);
        return new DialerShowV6ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerShowV6ViewHolder holder, int position) {
        // The first item is drawn taller than the rest.
        if (position == 0) {
            // The "h,168:210" ratio derives the height from the width, so a cover 168 px wide is
            // 210 px tall here, while the other rows get 100 px, about half as tall.
            holder.constraints.setDimensionRatio(holder.coverView.getId(),"h,168:210");
        } else {
            holder.constraints.setDimensionRatio(holder.coverView.getId(),"h,168:100");
        }
        // Both branches set the ratio on every bind because holders are reused, and a holder first
        // bound at position 0 would otherwise keep the tall shape.
        holder.constraints.applyTo(holder.rootLayout);
        ShowLabelBean item = items.get(position);
        holder.labelView.setText(item.getText());
        holder.coverView.setImageResource(item.getCoverResId());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            launchItem(item);
        });
    }

    public void setItems(List<ShowLabelBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    private void launchItem(ShowLabelBean item) {
        Context context = contextRef.get();
        // Passes the tapped label's id and text on to the label group screen.
        LabelGroupActivity.start(context, item.getId(), item.getText(), 10);
    }

    public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout;
        public ImageView coverView;
        public TextView labelView;
        private ConstraintSet constraints;

        public DialerShowV6ViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_item);
            coverView = itemView.findViewById(R.id.iv_cover);
            labelView = itemView.findViewById(R.id.tv_label_name);
            // The clone takes a snapshot of the layout's constraints, so applyTo restores
            // everything from this copy except the ratio changed in onBindViewHolder.
            constraints = new ConstraintSet();
            constraints.clone(rootLayout);
        }
    }


}
