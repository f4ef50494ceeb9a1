/*
 * Binds a mixed list for search results: type 0 is a cover image that opens ShowDetailActivity,
 * type 1 is an empty-search placeholder with no binding, and type 2 is a label heading with a
 * two-column grid of its items. convert dispatches on the item type and casts each item to
 * ShowBean or ShowPage.LabelListBean. Paging state set through setSearchState is read only when a
 * cover is tapped, and it is passed to the detail screen in the argument bundle.
 */
package app.dialer.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.dialer.data.ShowBean;
import app.dialer.data.ShowPage;
import app.callshow.ui.ShowDetailActivity;
import app.popup.RoundCornerImageView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ShowMultiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

  /**
   * Label headings cycle through these three colours by row position.
   */
  private int[] labelColors = new int[]{R.color.pub_call_show_ffffff54a, R.color.pub_call_show_ff3e8af9, R.color.pub_call_show_ffd923a7};

  private String searchKey;
  private int currentPage;
  /**
   * This starts true, currentPage starts at 0 and searchKey starts at null until setSearchState is
   * called.
   */
  private boolean hasNextPage = true;

  public ShowMultiAdapter(List<MultiItemEntity> data) {
    super();
    // Each item type number maps to its own layout, and convert must handle the same numbers.
    addItemType(0, R.layout.pub_call_show_layout_verify_4_dialer_show_v1);
    addItemType(1, R.layout.pub_call_show_item_empty_search);
    addItemType(2, R.layout.pub_call_show_item_label_dialer);

    if (null != data && !data.isEmpty()) {
      setList(data);
    }
  }

  public void setSearchState(String searchKey, int currentPage, boolean hasNextPage) {
    this.searchKey = searchKey;
    this.currentPage = currentPage;
    this.hasNextPage = hasNextPage;
  }

  @Override
  public void convert(@NotNull BaseViewHolder holder, MultiItemEntity data) {
    switch (data.getItemType()) {
      case 0:
        // A ClassCastException from an entity whose type number does not match its class, or any
        // other binding error, is printed and the row is left unbound instead of crashing.
        try {
          bindCover(holder, (ShowBean) data);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;

      case 1:
        break;

      case 2:
        try {
          bindLabelItem(holder, (ShowPage.LabelListBean) data);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;

      default:
        break;
    }
  }


  public void bindCover(BaseViewHolder holder, ShowBean data) {
    Context context = holder.itemView.getContext();
    RoundCornerImageView roundCornerImageView = holder.findView(R.id.iv_show_bg);
    Glide.with(context).load(data.getDetailcover()).into(roundCornerImageView);

    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
      openDetail(holder, context);
    });
  }

  public void bindLabelItem(BaseViewHolder holder, ShowPage.LabelListBean data) {
    if (data == null) {
      return;
    }
    TextView tvLabel = holder.itemView.findViewById(R.id.tv_label);
    RecyclerView rvContent = holder.itemView.findViewById(R.id.rv_content);
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
    // Margins are set on the row's layout params on every bind: 2 dp at each side and 20 dp on
    // top.
    layoutParams.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2);
    layoutParams.rightMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 2);
    layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 20);

    // The double modulo keeps the index in 0..2 even when position minus one is negative. Position
    // 0 gives ((-1 % 3) + 3) % 3 = 2, position 1 gives 0 and position 4 gives 0.
    int labelTextColorPos = ((holder.getPosition() - 1) % 3 + 3) % 3;

    if (QfqStringUtil.isStringEmpty(data.getLabel())) {
      tvLabel.setText("");
    } else {
      tvLabel.setText("#" + data.getLabel());
    }
    tvLabel.setTextColor(holder.itemView.getContext().getColor(labelColors[labelTextColorPos]));


    rvContent.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
    rvContent.setAdapter(new DialerLabelVideoAdapter(data.getList()));
  }

  private void openDetail(BaseViewHolder holder, Context context) {
    Bundle extras = new Bundle();
    // The adapter position is read when the tap happens, so it reflects inserts and removals made
    // since binding.
    extras.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
    extras.putString("BUNDLE_SEARCH_KEY", searchKey);
    extras.putInt("BUNDLE_CURRENT_PN", currentPage);
    extras.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
    extras.putInt("DIALER_SHOW_TYPE", 4);
    context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", extras));
  }
}
