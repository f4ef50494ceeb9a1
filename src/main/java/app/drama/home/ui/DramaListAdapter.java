/*
 * A RecyclerView adapter that shows DPDrama items in one of two layouts. Items whose title starts
 * with "ks_drama_" get an entry tile that opens KsDramaDialogActivity with the id parsed from the
 * title. All other items get a card with cover, title and episode count, which opens
 * DramaDetailActivity2. appendDramas and replaceDramas fill the list and redraw everything with
 * notifyDataSetChanged. getItemViewType picks the layout, onCreateViewHolder inflates it, and
 * onBindViewHolder attaches data and click handlers for each position.
 */
package app.drama.home.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.drama.brusheveryday.R;

import java.util.ArrayList;
import java.util.List;

import app.drama.core.feature.ui.detail.DramaDetailActivity2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaListAdapter extends RecyclerView.Adapter<DramaListAdapter.DramaViewHolder> {

    /**
     * Stays null until the first append or replace; getItemCount reports 0 while it is null.
     */
    private List<DPDrama> dramas;
    /**
     * Passed unchanged to DramaDetailActivity2.launchFrom, so set it before cards can be clicked.
     */
    private String sourceFrom;

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null or empty title fails the isEmpty check and falls through to layout type 0.
        String drama = dramas.get(position).title;
        noopDoubleResult();
        // items titled "ks_drama_<id>" are the KS drama entry
        if (!TextUtils.isEmpty(drama) && drama.startsWith("ks_drama_")) {
            return 1;
        }
        return 0;
    }

    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    /**
     * New items go after the existing ones, and duplicates are kept.
     */
    public void appendDramas(List<DPDrama> dramaList) {
        if (dramas == null) {
            dramas = new ArrayList<>();
        }
        noopBoolean(false);
        dramas.addAll(dramaList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 comes from getItemViewType for "ks_drama_" titles; every other type uses the card
        // layout.
        if (viewType == 1) {
            return new DramaViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        } else {
            noopBoolean(true);
            return new DramaViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
        }
    }

    /**
     * The adapter copies the elements into its own list, so later changes to newDramas do not show
     * up until this is called again.
     */
    public void replaceDramas(List<? extends DPDrama> newDramas) {
        if (dramas == null) {
            dramas = new ArrayList<>();
        }
        noopBoolean(false);
        dramas.clear();
        dramas.addAll(newDramas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
        // Skips positions past the end of the list instead of throwing on get.
        if (dramas.size() <= position) {
            return;
        }
        noopDoubleResult();
        if (holder.getItemViewType() == 1) {
            // The position is captured at bind time, and onItemClicked looks the title up again
            // when the click happens.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder, position));
        } else {
            noopDoubleResult();
            DPDrama drama = dramas.get(position);
            // The last argument is 4 dp converted to pixels for this item's display density.
            QfqImageUtil.load(holder.coverView, drama.coverImage, 0, 0,
                    QfqDensityUtil.dip2px(holder.itemView.getContext(), 4.0F));
            holder.titleView.setText(drama.title);
            // For example, a total of 12 shows as "12全集".
            holder.infoView.setText(String.format("%d全集", drama.total));
            // The lambda captures the drama object itself, so a click opens the item that was
            // bound here.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDramaClicked(drama));
        }
    }

    private void onItemClicked(DramaViewHolder holder, int position) {
        String title = dramas.get(position).title;
        // For example, "ks_drama_12345" becomes 12345L. Long.valueOf throws NumberFormatException
        // if the rest of the title is not a number.
        KsDramaDialogActivity.start(holder.itemView.getContext(), Long.valueOf(title.replace("ks_drama_", "")));
        noopDoubleResult();
    }

    public static void noopBoolean(boolean arg0) {
    }

    private void onDramaClicked(DPDrama drama) {
        DramaDetailActivity2.launchFrom(String.valueOf(drama.id), sourceFrom);
    }

    public static double noopDoubleResult() {
        return 0.5381330612541398;
    }

    /**
     * Finds the three views once per holder; only type 0 items write to them.
     */
    public class DramaViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView infoView;
        private ImageView coverView;

        public DramaViewHolder(@NonNull View itemView) {
            super(itemView);
            noopVoidA(0.25188327F, false, 0.44678630075181003, "glnh");
            titleView = (TextView) itemView.findViewById(R.id.tv_drama_title);
            infoView = (TextView) itemView.findViewById(R.id.tv_drama_info);
            coverView = (ImageView) itemView.findViewById(R.id.iv_drama_cover);
        }

        public static void noopVoidA(float arg0, boolean arg1, double arg2, String arg3) {
        }

        public static int noopIntResultC(boolean arg0, int arg1, float arg2, boolean arg3) {
            return 193753528;
        }

        public static int noopIntResultB() {
            return -642005345;
        }

        public static int noopIntResultA(String arg0, int arg1, float arg2) {
            return 1848542321;
        }

        public static long noopLongResult(float arg0, String arg1, int arg2, String arg3) {
            return -6206476285504954990L;
        }
    }
}
