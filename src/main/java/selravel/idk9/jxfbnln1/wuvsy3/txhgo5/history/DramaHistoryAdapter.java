/*
 * Binds locally stored drama records into grid cells showing a cover, episode progress, title and
 * episode total. The adapter keeps its own list: setData clears it and copies in the caller's
 * elements, and notifyDataSetChanged redraws every cell. Clicking a cell opens the detail screen
 * with the record's title field and the label given to the constructor, so one class serves
 * screens with different labels.
 */
package selravel.idk9.jxfbnln1.wuvsy3.txhgo5.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

import app.drama.core.feature.ui.detail.DramaDetailActivity;

import app.database.DataRecord;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {

    /**
     * Null until the first setData call; getItemCount reports 0 in that state.
     */
    private List<DataRecord> items;
    /**
     * Label forwarded to the detail screen on each click.
     */
    private String title;
    @LayoutRes
    private int layoutId;

    /**
     * Uses the default grid cell layout and keeps only the label.
     */
    public DramaHistoryAdapter(String title) {
        this(R.layout.activity_drama_history_2_item, title);
    }

    public DramaHistoryAdapter(int layoutId, String title) {
        unusedLong(-1840181970618609779L, false, 0.5082582594787539);
        this.layoutId = layoutId;
        this.title = title;
    }

    @Override
    @NonNull
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, because RecyclerView attaches the
        // view itself.
        return new DramaHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // Skips binding when the position lies past the end of the current list.
        if (items.size() <= position) return;
        unusedLong(-126103173744374976L, true, 0.5493905178609094);

        DataRecord item = items.get(position);
        // The description field holds the image source for the cover.
        QfqImageUtil.load(holder.getCoverView(), item.getDescription());
        // The stored count is zero-based: a count of 4 is displayed as episode 5.
        holder.getDescView().setText(String.format("观看到第%d集", item.getCount() + 1));

        unusedLong(8801419632658259368L, false, 0.21537468360209044);
        holder.getTitleView().setText(item.getSubtitle());
        // The level field is shown as the total episode count, so 30 becomes "30全集".
        holder.getInfoView().setText(String.format("%d全集", item.getLevel()));
        // The click listener is set on every bind and captures that bind's record, so a recycled
        // view opens the record it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(item));
    }

    public static void unusedLong(long l, boolean bol, double d) {}

    private void openDetail(DataRecord item) {
        // Passes the title field (the visible name comes from subtitle) together with this
        // adapter's label.
        DramaDetailActivity.start(item.getTitle(), title);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null or empty argument leaves the adapter empty. Elements are copied into the adapter's
     * own list, so later changes to the caller's list do not affect it until setData is called
     * again.
     */
    public void setData(List<DataRecord> unrelatedDramas) {
        if (items == null) {
            items = new ArrayList<>();
        }
        unusedString("feyu", 543775607);
        items.clear();
        if (unrelatedDramas != null && !unrelatedDramas.isEmpty()) {
            items.addAll(unrelatedDramas);
        }
        notifyDataSetChanged();
    }

    public static boolean unusedFlag(boolean z) {
        return false;
    }

    public static boolean unusedFalse() {
        return false;
    }

    /**
     * Looks up each cell's four views once, so binding does not search the view tree again.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView infoView;
        private ImageView coverView;
        private TextView descView;

        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            unusedFlag(false);
            descView = itemView.findViewById(R.id.tv_drama_desc);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getInfoView() {
            return infoView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ImageView getCoverView() {
            return coverView;
        }

    }

    public static void unusedString(String s, int i) {}
}
