/*
 * Binds a list of ShowBean items into grid cards that show a cover image, a title and a like
 * count, and opens ShowDetailActivity when a card is tapped. The adapter keeps the caller's list
 * by reference and never copies it, so the owner changes that list in place and then calls the
 * notify methods. A tap on the like icon or the like count sends the toggle to ShowRepository and
 * passes the show's ID to the listener. In ShowSubFragment that listener flips the bean and calls
 * notifyItemChanged with the "点赞刷新" payload, which redraws only the like views. Label and page
 * values from setPageInfo go into the detail screen's bundle.
 */
package app.callshow.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.dialer.data.ShowBean;

import api.video.ShowRepository;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 标签下视频列表
 */
public class ShowAdapter extends RecyclerView.Adapter<ShowAdapter.ShowSubViewHolder2> {

    /**
     * Shared with the owner by reference; when null, the adapter reports zero items and binds
     * nothing.
     */
    private List<ShowBean> items;
    /**
     * Taken from the parent in onCreateViewHolder, so binding and openDetail depend on a holder
     * having been created first, which RecyclerView always does before binding.
     */
    private Context context;

    /**
     * Optional; receives the show ID after each like toggle.
     */
    private ShowAdapter.OnItemClickListener listener;

    /**
     * Card height scales with screen width: on a 1080 px screen, 1080 × 0.432 × 261 / 162 ≈
     * 751.68, which the int cast truncates to 751 px.
     */
    private int itemHeight;

    /**
     * Shared Glide options for covers: decoded at half the screen width by the card height,
     * corners rounded by 8, one drawable for both placeholder and error, no memory caching and no
     * fade.
     */
    private RequestOptions imageOptions;

    /**
     * Label ID and page number forwarded to the detail screen; both stay 1 until setPageInfo is
     * called.
     */
    private int labelId = 1;
    private int currentPage = 1;


    public ShowAdapter(List<ShowBean> shows) {
        this.itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261 / 162);
        this.items = shows;
        this.imageOptions = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), this.itemHeight)
                .transform(new RoundedCorners(8))
                .placeholder(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .error(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .skipMemoryCache(true)
                .dontAnimate();
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position, @NonNull List<Object> payloads) {
        // With no payload, the base class falls back to the full two-argument bind; with a
        // payload, only the like views change and the cover is not reloaded.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only the "点赞刷新" payload is handled; any other payload leaves the card unchanged.
                if (payload instanceof String && ((String) payload).equals("点赞刷新")) {
                    if (items != null) {
                        ShowBean item = items.get(position);
                        if (item != null && item.getStar() != null) {
                            if (item.getStar().isIslike()) {
                                Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                            } else {
                                Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                            }

                            // 点赞数量
                            double count = item.getStar().getCount() / (double) 10000;
                            // The count is shown in units of ten thousand with two decimals: 12345
                            // becomes 1.2345, formatted as "1.23w"; String.format uses the default
                            // locale, so the decimal separator can differ.
                            holder.likeCount.setText(String.format("%.2f", count) + "w");
                        }
                    }
                }
            }
        }
    }

    /**
     * Called by the fragment after each refresh or load-more, so a later detail launch carries the
     * page the list has reached.
     */
    public void setPageInfo(int labelId, int currentPage) {
        this.labelId = labelId;
        this.currentPage = currentPage;
    }

    @NonNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        return new ShowSubViewHolder2(LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_show_sub2, parent, false));
    }

    public void setOnItemClickListener(ShowAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int position) {
        // Forces every card to the computed height, overriding the height in the layout file.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);
        if (items != null) {
            ShowBean item = items.get(position);
            if (item != null) {
                if (!QfqStringUtil.isStringEmpty(item.getDetailcover())) {
                    Glide.with(context).load(item.getDetailcover()).apply(imageOptions).into(holder.bgImage);
                } else {
                    // Clearing stops a recycled view from keeping the previous item's cover or a
                    // load still in progress.
                    Glide.with(context).clear(holder.bgImage);
                }

                if (QfqStringUtil.isStringEmpty(item.getTitle())) {
                    holder.titleText.setText("");
                } else {
                    holder.titleText.setText("" + item.getTitle());
                }

                if (item.getStar() != null) {
                    // 点赞数量
                    double count = item.getStar().getCount() / (double) 10000;
                    holder.likeCount.setText(String.format("%.2f", count) + "w");

                    if (item.getStar().isIslike()) {
                        Glide.with(context).load(R.drawable.pub_call_show_love_sel_icon).into(holder.likeIcon);
                    } else {
                        Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                    }
                } else {
                    // Without star data the count reads "0" rather than the "0.00w" format.
                    holder.likeCount.setText("0");
                    Glide.with(context).load(R.drawable.pub_call_show_love_nor_icon).into(holder.likeIcon);
                }

                // Listeners are set again on every bind because holders are recycled; each lambda
                // captures this bind's position and item.
                holder.itemView.setOnClickListener((View v) -> openDetail(position, v));

                holder.likeIcon.setOnClickListener((View v) -> onLikeIconClick(item, position, v));

                holder.likeCount.setOnClickListener((View v) -> onLikeCountClick(item, position, v));
            }
        }
    }


    /**
     * The count and the icon both lead to the same toggleLike call.
     */
    private void onLikeCountClick(ShowBean item, int position, View v) {
        toggleLike(item, position);
    }

    private void onLikeIconClick(ShowBean item, int position, View v) {
        toggleLike(item, position);
    }

    /**
     * 打开详情页
     */
    private void openDetail(int position, View v) {
        Bundle bundle = new Bundle();

        // The whole list is sent so the detail screen can page through it; the cast throws
        // ClassCastException unless the list implementation is Serializable.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId); // 标签ID
        bundle.putInt("BUNDLE_CURRENT_PN", currentPage); // 当前页面数

        Intent intent = new Intent(context, ShowDetailActivity.class);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }


    /**
     * Looks up the card's views once per inflation so binding does not repeat findViewById.
     */
    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView bgImage;
        public ImageView likeIcon;
        public TextView titleText;

        public TextView likeCount;

        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            titleText = itemView.findViewById(R.id.tv_show_title);

            likeCount = itemView.findViewById(R.id.tv_like_count);

            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }


    /**
     * Called with a show ID, not an adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(int src);
    }

    /**
     * Sends the toggle to ShowRepository with the bean's ID and its local-data flag, then passes
     * the ID to the listener; the bean is not changed here, so the card shows the new state only
     * if the listener changes it and notifies.
     */
    public void toggleLike(ShowBean showBean, int position) {
        ShowRepository.getInstance().toggleLike(showBean.getId(), showBean.isTmpLocalData());
        if (listener != null) {
            listener.onItemClick(showBean.getId());
        }
    }

}
