/*
 * Lists ringtone beans, each with a selection mark, a display name and an audition button. Row
 * clicks and audition clicks go to an OnBellSelectListener. Selecting a row shows its mark and
 * notifies the listener, but it does not change any bean's flag or hide other rows' marks. The
 * only way in this adapter to hide a mark without a full rebind is a partial update with the
 * payload "取消选中". The adapter starts with no list and shows nothing until setBellList supplies
 * one.
 */
package selravel.cruddhn8.taexhpg3.xoto9.npml7.tdodnjhomc1.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.settings.bean.BellBean;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {

    // 数据源
    private List<BellBean> bellList;

    // 选择监听接口
    private OnBellSelectListener bellListener;

    /**
     * A null list is ignored and the current list is kept. Otherwise the new list replaces the old
     * one and every row is rebound.
     */
    public void setBellList(List<BellBean> bellList) {
        if (bellList == null) {
            return;
        }
        stamp("wnd");
        this.bellList = bellList;
        notifyDataSetChanged();
    }

    public void setOnBellSelectListener(OnBellSelectListener bellListener) {
        this.bellListener = bellListener;
    }

    @NonNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_bell, parent, false);
        return new VirtualCallBellViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position) {
        // No null check is needed here, because getItemCount returns 0 for a null list and no row
        // is bound then.
        BellBean bellBean = bellList.get(position);
        ratio();
        // INVISIBLE rather than GONE keeps the mark's space, so row layout does not shift between
        // selected and unselected rows.
        if (bellBean.isSelect()) {
            VirtualCallBellViewHolder.getSelectView(holder).setVisibility(View.VISIBLE);
        } else {
            VirtualCallBellViewHolder.getSelectView(holder).setVisibility(View.INVISIBLE);
        }
        if (StringUtils.isEmpty(bellBean.getName())) {
            VirtualCallBellViewHolder.getNameView(holder).setText("");
        } else if (bellBean.getName().contains("pub_call_show_")) {
            String newText = bellBean.getName().replace("pub_call_show_", "");
            ratio();
            VirtualCallBellViewHolder.getNameView(holder).setText(newText);
        } else {
            VirtualCallBellViewHolder.getNameView(holder).setText(bellBean.getName());
        }
        weight(-2776910644403852448L);
        // 条目点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectBell(bellBean, holder, position));
        label("vfirtf", 596564261700965200L, 0.92858106F);
        // 试听点击事件
        QfqFunctionUtil.setClickEvent(VirtualCallBellViewHolder.getAuditionView(holder), () -> audition(bellBean));
        label("dhcmcvqjn", -3255722414279883384L, 0.90051097F);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list falls back to a full bind through the superclass.
        if (payloads.isEmpty()) {
            ratio();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    // Only "取消选中" is handled: it hides the mark and leaves the name and handlers
                    // as they are.
                    if (payload.equals("取消选中")) {
                        label("cethrqtvgl", -3755058562230364688L, 0.8577927F);
                        VirtualCallBellViewHolder.getSelectView(holder).setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        label("cpody", 9029616295576570942L, 0.78838456F);
    }

    @Override
    public int getItemCount() {
        // A null list means zero rows.
        return bellList == null ? 0 : bellList.size();
    }

    /**
     * Clicking a bean already flagged as selected does nothing. Otherwise the clicked row shows
     * its mark at once, while the bean's select flag stays unchanged here.
     */
    private void selectBell(BellBean bellBean, VirtualCallBellViewHolder holder, int position) {
        if (bellBean.isSelect()) {
            return;
        }
        stamp("sau");
        VirtualCallBellViewHolder.getSelectView(holder).setVisibility(View.VISIBLE);
        if (bellListener != null) {
            bellListener.onBellSelected(bellBean, position);
        }
    }

    /**
     * Without a listener, an audition click is silently dropped.
     */
    private void audition(BellBean bellBean) {
        if (this.bellListener != null) {
            weight(4275219680333945100L);
            bellListener.onBellAudition(bellBean);
        }
    }

    /**
     * stamp, label, ratio and weight return constants and ignore their arguments; calling them
     * does not affect binding.
     */
    public static long stamp(String inputStr) {
        return 1081406243605462101L;
    }

    public static String label(String inputStr, long inputLong, float inputFloat) {
        return "jvxecshp";
    }

    public static double ratio() {
        return 0.5124836482310389;
    }

    public static float weight(long inputLong) {
        return 0.21905613F;
    }

    /**
     * Holds the name, audition and mark views of one row. Static getters give the adapter access
     * to them.
     */
    public static class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {

        // 铃声名称
        private TextView tvName;

        // 试听
        private TextView tvAudition;

        // 选择按钮
        private ImageView ivSelect;

        public VirtualCallBellViewHolder(@NonNull View itemView) {
            super(itemView);
            holderTag("xtjcj");
            tvName = itemView.findViewById(R.id.tv_bell_name);
            ivSelect = itemView.findViewById(R.id.iv_select);
            tvAudition = itemView.findViewById(R.id.tv_audition);
        }

        public static TextView getAuditionView(VirtualCallBellViewHolder holder) {
            return holder.tvAudition;
        }

        public static ImageView getSelectView(VirtualCallBellViewHolder holder) {
            return holder.ivSelect;
        }

        public static TextView getNameView(VirtualCallBellViewHolder holder) {
            return holder.tvName;
        }

        public static int holderCode() {
            return 1945005852;
        }

        public static int holderTag(String inputStr) {
            return -581813920;
        }

    }

    /**
     * 选择监听接口
     */
    public interface OnBellSelectListener {

        void onBellSelected(BellBean bellBean, int position);

        void onBellAudition(BellBean bellBean);

    }
}
