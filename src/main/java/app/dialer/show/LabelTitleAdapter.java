/*
 * Shows one row per label group, each with its title, an arrow and a nested three-column grid of
 * that group's items handed to DialerCoverAdapter. setLabels replaces the list and redraws every
 * row. onBindViewHolder wires both the title and the arrow to launchLabel, which opens
 * LabelGroupActivity for that label using the context given at construction.
 */
package app.dialer.show;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.dialer.data.LabelGroup;
import app.core.callshow.dialer.show.activity.LabelGroupActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelTitleAdapter extends RecyclerView.Adapter<LabelTitleAdapter.ItemViewHolder> {

  private List<LabelGroup.ListBeanX> labels;
  /**
   * The context is held through a WeakReference so the adapter does not by itself keep it
   * reachable, and launchLabel reads it at click time, not at bind time.
   */
  private WeakReference<Context> contextRef;

  public LabelTitleAdapter(Context context) {
    contextRef = new WeakReference<>(context);
  }

  @NonNull
  @NotNull
  @Override
  public ItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_title_verify_v5, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public int getItemCount() {
    // A null list, as before the first setLabels call, counts as zero rows, so onBindViewHolder is
    // never asked for a position.
    return labels == null ? 0 : labels.size();
  }

  public void setLabels(List<LabelGroup.ListBeanX> labels) {
    this.labels = labels;
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull @NotNull ItemViewHolder holder, int position) {
    LabelGroup.ListBeanX labelBean = labels.get(position);
    holder.titleView.setText(labelBean.getLabel());
    // A fresh layout manager and adapter are set on every bind, so a recycled holder shows this
    // group's items rather than the previous group's grid.
    holder.contentView.setLayoutManager(new GridLayoutManager(holder.contentView.getContext(), 3));
    holder.contentView.setAdapter(new DialerCoverAdapter(labelBean.getList()));

    QfqFunctionUtil.setClickEvent(holder.titleView, () -> {
      onTitleClick(labelBean);
    });
    QfqFunctionUtil.setClickEvent(holder.arrowView, () -> {
      onTagClick(labelBean);
    });
  }

  private void onTitleClick(LabelGroup.ListBeanX labelBean) {
    launchLabel(labelBean.getLabelId(), labelBean.getLabel());
  }

  private void onTagClick(LabelGroup.ListBeanX labelBean) {
    launchLabel(labelBean.getLabelId(), labelBean.getLabel());
  }

  /**
   * Title and arrow clicks both end here with the same label id and text.
   */
  private void launchLabel(int labelId, String label) {
    LabelGroupActivity.start(contextRef.get(), labelId, label, 9);
  }

  public class ItemViewHolder extends RecyclerView.ViewHolder {
    private TextView titleView;
    private ImageView arrowView;
    private RecyclerView contentView;

    public ItemViewHolder(@NonNull @NotNull View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_label);
      arrowView = itemView.findViewById(R.id.iv_arrow);
      contentView = itemView.findViewById(R.id.rv_content);
    }
  }
}
