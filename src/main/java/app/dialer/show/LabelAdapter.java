/*
 * Shows a vertical list of labels, each row holding the label text and a two-column grid of that
 * label's items. setLabels stores the list and redraws every row; onBindViewHolder then fills one
 * row's text, its cycled color and a nested adapter built from that label's items.
 */
package app.dialer.show;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import app.dialer.data.ShowPage;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 标签列表适配器，每个标签下以两列网格显示其内容
 */
public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.DialerLabelViewHolder> {
    /**
     * Stays null until setLabels is called; getItemCount reports zero rows while it is null.
     */
    private List<ShowPage.LabelListBean> labels;
    private int[] colors;

    public LabelAdapter() {
        // Color resource ids, resolved to actual colors only at bind time through the row's
        // context.
        colors = new int[]{R.color.pub_call_show_ffffff54a, R.color.pub_call_show_ff3e8af9, R.color.pub_call_show_ffd923a7};
    }

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    @NonNull
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_dialer, parent, false);
        return new DialerLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerLabelViewHolder holder, int position) {
        int size = colors.length;
        // The row color cycles by position, so position 4 with three colors gives index 1, the
        // second color.
        int index = position % size;
        ShowPage.LabelListBean data = labels.get(position);
        // A null entry skips all binding, so a recycled row keeps whatever text and grid it showed
        // before.
        if (data != null) {
            if (QfqStringUtil.isStringEmpty(data.getLabel())) {
                holder.labelView.setText("");
            } else {
                //标签
                holder.labelView.setText("#" + data.getLabel());
            }
            holder.labelView.setTextColor(holder.itemView.getContext().getColor(colors[index]));
            //初始化内容item 并加载
            holder.contentList.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            // 子adapter 显示该标签下的内容
            holder.contentList.setAdapter(new DialerLabelVideoAdapter(data.getList()));
        }
    }

    public void setLabels(List<ShowPage.LabelListBean> labels) {
        this.labels = labels;
        // Every row is redrawn, because there are no finer change notifications.
        notifyDataSetChanged();
    }

    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private RecyclerView contentList;

        public DialerLabelViewHolder(@NonNull View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.tv_label);
            contentList = itemView.findViewById(R.id.rv_content);
        }
    }
}
